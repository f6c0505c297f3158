package dbexec;

/** Stand-in name for androidx.sqlite.SQLite (SQLiteKt): execSql is execSQL. */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execSql(dbconn.DbConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
