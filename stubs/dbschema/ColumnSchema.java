package dbschema;

/** Stand-in name for androidx.room.util.TableInfo.Column, with its arguments in the project's order. */
public final class ColumnSchema {
    public final androidx.room.util.TableInfo.Column column;

    public ColumnSchema(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
