/*
 * Opens, builds and checks a schema-version-6 SQLite database with three entity tables: N, NC and
 * Setting. createAllTables creates the tables and stores the identity hash in room_master_table.
 * dropAllTables removes only the three entity tables. validateSchema compares a hand-built
 * TableInfo for each table with what TableInfo.read finds on the live connection, in the order N,
 * NC, Setting, and stops at the first mismatch. The open hook passes each opened connection on to
 * the StarRM_Impl instance, and post-migration drops FTS sync triggers.
 */
package app.data;

import app.service.connection.ValidationResult;

import dbopen.DatabaseOpenDelegate;

import dbconn.DbConnection;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;

import com.adititech.rashmikamandannawallpaper.data.StarRM_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class StarRmDatabaseDelegate extends DatabaseOpenDelegate {
    /**
     * Receives each opened connection through onOpen; it is never used by the table creation or
     * validation code.
     */
    public final StarRM_Impl database;

    public StarRmDatabaseDelegate(StarRM_Impl database) {
        // Passes schema version 6 and two hash strings to the parent. The first hash must stay
        // identical to the value inserted into room_master_table in createAllTables.
        super(6, "9ac11e0ea4f272d966f3b62a1b82729e", "444fc4c492d8fc404bf5aa5a6a5545c8");
        this.database = database;
    }

    @Override
    public final void createAllTables(DbConnection connection) {
        // Column names, types, NOT NULL flags and DEFAULT values here must match the columns built
        // in validateSchema, or validation of an existing file fails. For example, nSerial DEFAULT
        // 0 pairs with the expected default "0".
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `N` (`nId` INTEGER NOT NULL, `nDispName` TEXT NOT NULL, `nDesc` TEXT NOT NULL, `nSerial` INTEGER NOT NULL DEFAULT 0, `nDispImgFileName` TEXT NOT NULL, `nIsHidden` INTEGER NOT NULL DEFAULT 0, `nIsSelected` INTEGER NOT NULL DEFAULT 0, `nTimeSpent` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`nId`))");
        // nIdFKey is a plain INTEGER with no FOREIGN KEY clause, so the NC check expects an empty
        // foreign-key set. Defaults differ per column: ncColorCode is 1 and ncSlideshowDuration is
        // 7, and both must be mirrored in validateSchema.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `NC` (`ncId` INTEGER NOT NULL, `nIdFKey` INTEGER NOT NULL, `ncTitle` TEXT, `ncImgFileName` TEXT NOT NULL, `ncSerial` INTEGER NOT NULL DEFAULT 0, `ncBatch` INTEGER NOT NULL DEFAULT 0, `ncColorCode` INTEGER NOT NULL DEFAULT 1, `ncInSlideshow` INTEGER NOT NULL DEFAULT 0, `ncSlideshowOrder` INTEGER NOT NULL DEFAULT 0, `ncSlideshowDuration` INTEGER NOT NULL DEFAULT 7, `frl1` TEXT, `seu1` TEXT, `ncCropInstFB` TEXT, `ncCropInstInstaOrWeb` TEXT, `ncIsHidden` INTEGER NOT NULL DEFAULT 0, `ncIsSelected` INTEGER NOT NULL DEFAULT 0, `ncRating` INTEGER NOT NULL DEFAULT 0, `ncTimeSpent` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`ncId`))");
        // Id uses AUTOINCREMENT, so it is the only key generated by SQLite; N and NC keys must be
        // supplied on insert because they are NOT NULL without autoincrement.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Setting` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key` TEXT NOT NULL, `value` TEXT NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed row id 42 overwrites an existing hash row instead of
        // failing on the duplicate primary key when tables are created again.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9ac11e0ea4f272d966f3b62a1b82729e')");
    }

    @Override
    public final void dropAllTables(DbConnection connection) {
        // Only the entity tables are dropped; room_master_table is left in place and is rewritten
        // by the next createAllTables.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `N`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `NC`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Setting`");
    }

    @Override
    public final void onPreMigrate(DbConnection connection) {
    }

    @Override
    public final void onOpen(DbConnection connection) {
        database.onConnectionOpened(connection);
    }

    @Override
    public final void onCreate(DbConnection connection) {
    }

    @Override
    public final void onPostMigrate(DbConnection connection) {
        // Runs after migrations to remove FTS content-sync triggers. None of the three tables
        // created here is an FTS table.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /**
     * Returns a failure naming the first mismatching table, with the expected and found
     * descriptions, or success with a null message once all three tables match. Later tables are
     * not read after a failure.
     */
    @Override
    public final ValidationResult validateSchema(DbConnection connection) {
        Map nColumns = new LinkedHashMap();
        // The primary key position is 1 only for the key column of each table, matching its PRIMARY
        // KEY clause.
        nColumns.put("nId", new TableInfo.Column("nId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        nColumns.put("nDispName", new TableInfo.Column("nDispName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        nColumns.put("nDesc", new TableInfo.Column("nDesc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Defaults are compared as SQL text, so "0" must match DEFAULT 0 in the CREATE statement.
        // A null default means the column declares none.
        nColumns.put("nSerial", new TableInfo.Column("nSerial", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        nColumns.put("nDispImgFileName", new TableInfo.Column("nDispImgFileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        nColumns.put("nIsHidden", new TableInfo.Column("nIsHidden", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        nColumns.put("nIsSelected", new TableInfo.Column("nIsSelected", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        nColumns.put("nTimeSpent", new TableInfo.Column("nTimeSpent", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // Both sets stay empty because the N table declares no foreign keys or indices; adding
        // either to the CREATE statement requires adding it here too.
        Set nForeignKeys = new LinkedHashSet();
        Set nIndices = new LinkedHashSet();
        TableInfo nExpected = new TableInfo("N", nColumns, nForeignKeys, nIndices);
        // Reads the schema as it exists on disk. If the table is absent, the result has none of
        // the expected columns and the comparison fails.
        TableInfo nFound = TableInfo.read(connection, "N");
        if (!nExpected.equals(nFound)) {
            // The message embeds the entity class name and both table descriptions so a mismatch
            // can be diagnosed from the text alone.
            return new ValidationResult(false, "N(com.adititech.rashmikamandannawallpaper.data.N).\n Expected:\n" + nExpected + "\n Found:\n" + nFound);
        } else {
            Map ncColumns = new LinkedHashMap();
            ncColumns.put("ncId", new TableInfo.Column("ncId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
            ncColumns.put("nIdFKey", new TableInfo.Column("nIdFKey", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            // The nullable flag is false only for columns declared without NOT NULL: ncTitle,
            // frl1, seu1 and both crop columns.
            ncColumns.put("ncTitle", new TableInfo.Column("ncTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            ncColumns.put("ncImgFileName", new TableInfo.Column("ncImgFileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            ncColumns.put("ncSerial", new TableInfo.Column("ncSerial", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
            ncColumns.put("ncBatch", new TableInfo.Column("ncBatch", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
            ncColumns.put("ncColorCode", new TableInfo.Column("ncColorCode", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
            ncColumns.put("ncInSlideshow", new TableInfo.Column("ncInSlideshow", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
            ncColumns.put("ncSlideshowOrder", new TableInfo.Column("ncSlideshowOrder", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
            ncColumns.put("ncSlideshowDuration", new TableInfo.Column("ncSlideshowDuration", "INTEGER", true, 0, "7", TableInfo.CREATED_FROM_ENTITY));
            ncColumns.put("frl1", new TableInfo.Column("frl1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            ncColumns.put("seu1", new TableInfo.Column("seu1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            ncColumns.put("ncCropInstFB", new TableInfo.Column("ncCropInstFB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            ncColumns.put("ncCropInstInstaOrWeb", new TableInfo.Column("ncCropInstInstaOrWeb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            ncColumns.put("ncIsHidden", new TableInfo.Column("ncIsHidden", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
            ncColumns.put("ncIsSelected", new TableInfo.Column("ncIsSelected", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
            ncColumns.put("ncRating", new TableInfo.Column("ncRating", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
            ncColumns.put("ncTimeSpent", new TableInfo.Column("ncTimeSpent", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
            Set ncForeignKeys = new LinkedHashSet();
            Set ncIndices = new LinkedHashSet();
            TableInfo ncExpected = new TableInfo("NC", ncColumns, ncForeignKeys, ncIndices);
            TableInfo ncFound = TableInfo.read(connection, "NC");
            if (!ncExpected.equals(ncFound)) {
                return new ValidationResult(false, "NC(com.adititech.rashmikamandannawallpaper.data.NC).\n Expected:\n" + ncExpected + "\n Found:\n" + ncFound);
            } else {
                Map settingColumns = new LinkedHashMap();
                // AUTOINCREMENT does not appear in the column info; Id is described only as a NOT
                // NULL INTEGER at primary-key position 1.
                settingColumns.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                settingColumns.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                settingColumns.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                Set settingForeignKeys = new LinkedHashSet();
                Set settingIndices = new LinkedHashSet();
                TableInfo settingExpected = new TableInfo("Setting", settingColumns, settingForeignKeys, settingIndices);
                TableInfo settingFound = TableInfo.read(connection, "Setting");
                // Uses the (boolean, String) constructor; on success the error message is null.
                return !settingExpected.equals(settingFound) ? new ValidationResult(false, "Setting(com.adititech.rashmikamandannawallpaper.data.Setting).\n Expected:\n" + settingExpected + "\n Found:\n" + settingFound) : new ValidationResult(true, (String) null);
            }
        }
    }
}
