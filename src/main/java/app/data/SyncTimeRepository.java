/*
 * Keeps the last sync time as the text value of the LASTSYNCDT row in the Setting table, read and
 * written through AppDao. getMinutesSinceSync creates that row, set one hour back, when it is
 * missing or empty. updateLastSyncTime later overwrites it with the current time and relies on the
 * row existing. updateNc writes an NC record to the same database as a suspending update.
 */
package app.data;

import app.sync.SyncContinuation;
import app.util.DateTimeUtil;

import i2.F_2;

import java.time.Duration;
import java.time.OffsetDateTime;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * Repository for sync-time operations. Wraps AppDao.
 */
public final class SyncTimeRepository {
    public final AppDao dao;

    public SyncTimeRepository(AppDao dao) {
        this.dao = dao;
    }

    public final Pair getMinutesSinceSync() {
        String lastSyncStr = this.dao.getSettingValue("LASTSYNCDT");
        // A missing or empty value is replaced by the time one hour before now, so a first call
        // reports about 60 minutes.
        if (lastSyncStr == null || lastSyncStr.length() == 0) {
            OffsetDateTime oneHourAgo = OffsetDateTime.now().minusHours(1);
            Intrinsics.checkNotNullExpressionValue(oneHourAgo, "minusHours(...)");
            lastSyncStr = DateTimeUtil.format(oneHourAgo);
            // The new row id is nextSettingId(), one above the highest Setting id, so it is free.
            this.dao.saveSetting(new SettingRecord(this.dao.nextSettingId(), "LASTSYNCDT", lastSyncStr));
        }

        OffsetDateTime now = OffsetDateTime.now();
        // The stored text must be parseable by OffsetDateTime.parse, which otherwise throws
        // DateTimeParseException.
        OffsetDateTime lastSync = OffsetDateTime.parse(lastSyncStr);
        // toMinutes truncates, so 59 minutes 59 seconds yields 59, and a stored time in the future
        // yields a negative count.
        long minutesSinceSync = Duration.between(lastSync, now).toMinutes();
        return new Pair(minutesSinceSync, lastSync);
    }

    public final Object updateLastSyncTime(SyncContinuation continuation) {
        // The row query throws IllegalStateException when no row has this key, so
        // getMinutesSinceSync should have run first.
        SettingRecord setting = this.dao.getSettingRecord("LASTSYNCDT");
        OffsetDateTime now = OffsetDateTime.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        setting.setValue(DateTimeUtil.format(now));
        Object result = this.dao.saveSettingAsync(setting, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object updateNc(NcRecord nc, Continuation continuation) {
        // Throws NullPointerException when dao is null, before any work starts.
        this.dao.getClass();
        Object result = F_2.D(this.dao.database, false, true, new NcWriteAction(this.dao, nc, 1), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // F_2.D returns either the suspension marker or a result, and anything other than the
        // marker is replaced by Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
