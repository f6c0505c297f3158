package Y1;

/** Stand-in name for androidx.sqlite.SQLiteStatement, with its obfuscated member names (j takes the text first). */
public interface c_2 extends androidx.sqlite.SQLiteStatement {
    /** bindLong */
    default void d(int index, long value) {
        bindLong(index, value);
    }

    /** bindNull */
    default void a(int index) {
        bindNull(index);
    }

    /** bindText */
    default void j(String value, int index) {
        bindText(index, value);
    }

    /** step */
    default boolean S() {
        return step();
    }

    /** getLong */
    default long E(int index) {
        return getLong(index);
    }

    /** isNull */
    default boolean L(int index) {
        return isNull(index);
    }

    /** getText */
    default String k(int index) {
        return getText(index);
    }
}
