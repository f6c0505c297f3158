package dbconn;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in name for androidx.sqlite.SQLiteConnection: wraps the real connection Room hands on, so that
 * one object is both the real type and the project's Y1.a_2; its statements are Y1.c_2 as well.
 */
public final class DbConnection implements Y1.a_2 {
    public final SQLiteConnection real;

    private DbConnection(SQLiteConnection real) {
        this.real = real;
    }

    public static DbConnection of(SQLiteConnection connection) {
        return connection instanceof DbConnection c ? c : new DbConnection(connection);
    }

    @Override
    public Y1.c_2 prepare(String sql) {
        return new Statement(real.prepare(sql));
    }

    @Override
    public void close() {
        real.close();
    }

    /** A real statement seen as the project's Y1.c_2. */
    record Statement(SQLiteStatement real) implements Y1.c_2 {
        public void bindBlob(int index, byte[] value) {
            real.bindBlob(index, value);
        }

        public void bindDouble(int index, double value) {
            real.bindDouble(index, value);
        }

        public void bindLong(int index, long value) {
            real.bindLong(index, value);
        }

        public void bindText(int index, String value) {
            real.bindText(index, value);
        }

        public void bindNull(int index) {
            real.bindNull(index);
        }

        public byte[] getBlob(int index) {
            return real.getBlob(index);
        }

        public double getDouble(int index) {
            return real.getDouble(index);
        }

        public long getLong(int index) {
            return real.getLong(index);
        }

        public String getText(int index) {
            return real.getText(index);
        }

        public boolean isNull(int index) {
            return real.isNull(index);
        }

        public int getColumnCount() {
            return real.getColumnCount();
        }

        public String getColumnName(int index) {
            return real.getColumnName(index);
        }

        public int getColumnType(int index) {
            return real.getColumnType(index);
        }

        public boolean step() {
            return real.step();
        }

        public void reset() {
            real.reset();
        }

        public void clearBindings() {
            real.clearBindings();
        }

        public void close() {
            real.close();
        }
    }
}
