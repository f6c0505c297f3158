package dbopen;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import app.service.connection.ValidationResult;

import dbconn.DbConnection;

/**
 * Stand-in name for androidx.room.RoomOpenDelegate: the project's delegate takes DbConnection and gives
 * the project's ValidationResult (Room's under another name); {@link #room} is the real delegate that
 * Room calls, handing each call on.
 */
public abstract class DatabaseOpenDelegate {
    /**
     * Unlike Room's RoomOpenDelegate, this class is not itself the delegate: Room must be handed
     * room, which forwards each of its seven callbacks here after wrapping the connection with
     * DbConnection.of.
     */
    public final RoomOpenDelegate room;

    public DatabaseOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        room = new RoomOpenDelegate(version, identityHash, legacyIdentityHash) {
            public void onCreate(SQLiteConnection connection) {
                DatabaseOpenDelegate.this.onCreate(DbConnection.of(connection));
            }

            public void onPreMigrate(SQLiteConnection connection) {
                DatabaseOpenDelegate.this.onPreMigrate(DbConnection.of(connection));
            }

            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                app.service.connection.ValidationResult result = validateSchema(DbConnection.of(connection));
                return new RoomOpenDelegate.ValidationResult(result.success, result.errorMessage);
            }

            public void onPostMigrate(SQLiteConnection connection) {
                DatabaseOpenDelegate.this.onPostMigrate(DbConnection.of(connection));
            }

            public void onOpen(SQLiteConnection connection) {
                DatabaseOpenDelegate.this.onOpen(DbConnection.of(connection));
            }

            public void createAllTables(SQLiteConnection connection) {
                DatabaseOpenDelegate.this.createAllTables(DbConnection.of(connection));
            }

            public void dropAllTables(SQLiteConnection connection) {
                DatabaseOpenDelegate.this.dropAllTables(DbConnection.of(connection));
            }
        };
    }

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void onCreate(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    public abstract ValidationResult validateSchema(DbConnection connection);
}
