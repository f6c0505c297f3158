package dbread;

/** Stand-in name for androidx.room.util.TableInfo.Companion: readTable is read(connection, table). */
public final class SchemaReader {
    private SchemaReader() {
    }

    public static dbschema.TableSchema readTable(dbconn.DbConnection connection, String table) {
        return new dbschema.TableSchema(androidx.room.util.TableInfo.read(connection, table));
    }
}
