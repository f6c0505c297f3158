package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Room write block for an NC row: delete (kind 0), update (kind 1) or insert (other kinds)
public final class NcWriteAction implements Function1 {
    public final int kind;

    // dao and nc are captured by the write block
    public final AppDao  dao;

    public final NcRecord nc;

    public NcWriteAction(AppDao dao, NcRecord nc, int kind) {
        this.kind = kind;
        this.dao  = dao;
        this.nc   = nc;
    }

    /**
     * Any kind other than 0 or 1 inserts.
     */
    @Override
    public final Object invoke(Object _connection) {
        Y1.a_2 _connection2 = (Y1.a_2) _connection;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // The delete matches on ncId alone; the other fields are ignored.
                this.dao.ncDeleter.e(_connection2, nc);
                return Unit.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                this.dao.ncUpdater.e(_connection2, nc);
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                this.dao.ncInserter.f(_connection2, nc);
                return Unit.INSTANCE;
        }
    }
}
