package dbutil;

/** Stand-in name for androidx.room.util.DBUtil: afterMigrate is dropFtsSyncTriggers. */
public final class RoomDbUtils {
    private RoomDbUtils() {
    }

    public static void afterMigrate(dbconn.DbConnection connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }
}
