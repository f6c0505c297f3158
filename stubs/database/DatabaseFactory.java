package database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * Stand-in name for androidx.room.Room: databaseBuilder gives a builder whose fields are the settings of
 * RoomDatabase.Builder (assetPath: createFromAsset; requireMigration false: fallbackToDestructiveMigration,
 * which allows a destructive downgrade too; allowDestructiveDowngrade alone: its downgrade-only form).
 */
public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static Builder databaseBuilder(Context context, Class<? extends RoomDatabase> type, String name) {
        return new Builder(Room.databaseBuilder(context, type, name));
    }

    public static final class Builder {
        private final RoomDatabase.Builder<? extends RoomDatabase> real;
        public String assetPath;
        public boolean requireMigration = true;
        public boolean allowDestructiveDowngrade;

        Builder(RoomDatabase.Builder<? extends RoomDatabase> real) {
            this.real = real;
        }

        public RoomDatabase build() {
            if (assetPath != null) {
                real.createFromAsset(assetPath);
            }
            if (!requireMigration) {
                real.fallbackToDestructiveMigration(false);
            } else if (allowDestructiveDowngrade) {
                real.fallbackToDestructiveMigrationOnDowngrade(false);
            }
            return real.build();
        }
    }
}
