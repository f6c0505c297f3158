package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Room write block for a setting row: insert (kind 0) or update (other kinds)
public final class SettingWriteAction implements Function1 {
    public final int kind;

    // dao and setting are captured by the write block
    public final AppDao dao;
    public final SettingRecord setting;

    public SettingWriteAction(AppDao dao, SettingRecord setting, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.setting = setting;
    }

    /**
     * The kind fixed at construction picks insert or update; any kind other than 0 updates.
     */
    @Override
    public final Object invoke(Object _connection) {
        Y1.a_2 _connection2 = (Y1.a_2) _connection;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // The insert uses INSERT OR IGNORE, so a conflicting row is skipped and no error
                // is raised.
                this.dao.settingInserter.f(_connection2, setting);
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // The update matches on the row id, so a setting whose id is not in the table
                // changes nothing.
                this.dao.settingUpdater.e(_connection2, setting);
                return Unit.INSTANCE;
        }
    }
}
