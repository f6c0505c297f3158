package Y1;

/** Stand-in name for androidx.sqlite.SQLiteConnection: a0 is prepare. */
public interface a_2 extends androidx.sqlite.SQLiteConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 a0(String sql) {
        return prepare(sql);
    }
}
