package app.data;

import app.service.connection.ValidationResult;

import dbopen.DatabaseOpenDelegate;

import dbconn.DbConnection;
import dbexec.SqlExecutor;
import dbread.SchemaReader;
import dbschema.ColumnSchema;
import dbschema.TableSchema;

import com.adititech.rashmikamandannawallpaper.data.StarRM_Impl;

import dbutil.RoomDbUtils;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Opens, creates and validates the schema of the StarRM_Impl database at schema version 6.
 */
public final class StarRmDatabaseDelegate extends DatabaseOpenDelegate {
    public final StarRM_Impl database;

    public StarRmDatabaseDelegate(StarRM_Impl database) {
        // The first hash is the identity hash written into room_master_table in createAllTables;
        // the two must stay identical or the stored identity will not match.
        super(6, "9ac11e0ea4f272d966f3b62a1b82729e", "44cf5781fcbb213f26e1c2d937c91ea9");
        this.database = database;
    }

    @Override
    public final void createAllTables(DbConnection connection) {
        // Column names, types, NOT NULL flags and defaults here must match validateSchema exactly,
        // or validation of a newly created database fails.
        SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `N` (`nId` INTEGER NOT NULL, `nDispName` TEXT NOT NULL, `nDesc` TEXT NOT NULL, `nSerial` INTEGER NOT NULL DEFAULT 0, `nDispImgFileName` TEXT NOT NULL, `nIsHidden` INTEGER NOT NULL DEFAULT 0, `nIsSelected` INTEGER NOT NULL DEFAULT 0, `nTimeSpent` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`nId`))");
        // NC holds nIdFKey but declares no foreign key constraint, so rows can reference an nId
        // that does not exist; validateSchema expects an empty foreign key set.
        SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `NC` (`ncId` INTEGER NOT NULL, `nIdFKey` INTEGER NOT NULL, `ncTitle` TEXT, `ncImgFileName` TEXT NOT NULL, `ncSerial` INTEGER NOT NULL DEFAULT 0, `ncBatch` INTEGER NOT NULL DEFAULT 0, `ncColorCode` INTEGER NOT NULL DEFAULT 1, `ncInSlideshow` INTEGER NOT NULL DEFAULT 0, `ncSlideshowOrder` INTEGER NOT NULL DEFAULT 0, `ncSlideshowDuration` INTEGER NOT NULL DEFAULT 7, `frl1` TEXT, `seu1` TEXT, `ncCropInstFB` TEXT, `ncCropInstInstaOrWeb` TEXT, `ncIsHidden` INTEGER NOT NULL DEFAULT 0, `ncIsSelected` INTEGER NOT NULL DEFAULT 0, `ncRating` INTEGER NOT NULL DEFAULT 0, `ncTimeSpent` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`ncId`))");
        // AUTOINCREMENT makes SQLite keep Id values increasing and never reuse them after a
        // delete.
        SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `Setting` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key` TEXT NOT NULL, `value` TEXT NOT NULL)");
        SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 always holds the identity hash; INSERT OR REPLACE overwrites it, so running
        // this again leaves a single row.
        SqlExecutor.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9ac11e0ea4f272d966f3b62a1b82729e')");
    }

    @Override
    public final void dropAllTables(DbConnection connection) {
        // room_master_table is not dropped, so the identity row survives until createAllTables
        // replaces it.
        SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `N`");
        SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `NC`");
        SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `Setting`");
    }

    @Override
    public final void onPreMigrate(DbConnection connection) {
    }

    @Override
    public final void onOpen(DbConnection connection) {
        // Hands each opened connection to the owning database.
        database.onConnectionOpened(connection);
    }

    @Override
    public final void onCreate(DbConnection connection) {
    }

    @Override
    public final void onPostMigrate(DbConnection connection) {
        // Runs after every migration, before the database is used.
        RoomDbUtils.afterMigrate(connection);
    }

    @Override
    public final ValidationResult validateSchema(DbConnection connection) {
        Map nColumns = new LinkedHashMap();
        // The first argument is 1 only for the key column of each table, matching its PRIMARY KEY
        // clause.
        nColumns.put("nId", new ColumnSchema(1, 1, "nId", "INTEGER", null, true));
        nColumns.put("nDispName", new ColumnSchema(0, 1, "nDispName", "TEXT", null, true));
        nColumns.put("nDesc", new ColumnSchema(0, 1, "nDesc", "TEXT", null, true));
        // Default values are the literal SQL text, so "0" has to match DEFAULT 0 in the CREATE
        // statement.
        nColumns.put("nSerial", new ColumnSchema(0, 1, "nSerial", "INTEGER", "0", true));
        nColumns.put("nDispImgFileName", new ColumnSchema(0, 1, "nDispImgFileName", "TEXT", null, true));
        nColumns.put("nIsHidden", new ColumnSchema(0, 1, "nIsHidden", "INTEGER", "0", true));
        nColumns.put("nIsSelected", new ColumnSchema(0, 1, "nIsSelected", "INTEGER", "0", true));
        nColumns.put("nTimeSpent", new ColumnSchema(0, 1, "nTimeSpent", "INTEGER", "0", true));
        Set nForeignKeys = new LinkedHashSet();
        Set nIndices = new LinkedHashSet();
        TableSchema nExpected = new TableSchema("N", nColumns, nForeignKeys, nIndices);
        TableSchema nFound = SchemaReader.readTable(connection, "N");
        if (!nExpected.equals(nFound)) {
            return new ValidationResult(false, "N(com.adititech.rashmikamandannawallpaper.data.N).\n Expected:\n" + nExpected + "\n Found:\n" + nFound);
        } else {
            Map ncColumns = new LinkedHashMap();
            ncColumns.put("ncId", new ColumnSchema(1, 1, "ncId", "INTEGER", null, true));
            ncColumns.put("nIdFKey", new ColumnSchema(0, 1, "nIdFKey", "INTEGER", null, true));
            // ncTitle, frl1, seu1 and both crop columns are the only nullable columns, matching
            // the TEXT columns in the CREATE statement that lack NOT NULL.
            ncColumns.put("ncTitle", new ColumnSchema(0, 1, "ncTitle", "TEXT", null, false));
            ncColumns.put("ncImgFileName", new ColumnSchema(0, 1, "ncImgFileName", "TEXT", null, true));
            ncColumns.put("ncSerial", new ColumnSchema(0, 1, "ncSerial", "INTEGER", "0", true));
            ncColumns.put("ncBatch", new ColumnSchema(0, 1, "ncBatch", "INTEGER", "0", true));
            ncColumns.put("ncColorCode", new ColumnSchema(0, 1, "ncColorCode", "INTEGER", "1", true));
            ncColumns.put("ncInSlideshow", new ColumnSchema(0, 1, "ncInSlideshow", "INTEGER", "0", true));
            ncColumns.put("ncSlideshowOrder", new ColumnSchema(0, 1, "ncSlideshowOrder", "INTEGER", "0", true));
            ncColumns.put("ncSlideshowDuration", new ColumnSchema(0, 1, "ncSlideshowDuration", "INTEGER", "7", true));
            ncColumns.put("frl1", new ColumnSchema(0, 1, "frl1", "TEXT", null, false));
            ncColumns.put("seu1", new ColumnSchema(0, 1, "seu1", "TEXT", null, false));
            ncColumns.put("ncCropInstFB", new ColumnSchema(0, 1, "ncCropInstFB", "TEXT", null, false));
            ncColumns.put("ncCropInstInstaOrWeb", new ColumnSchema(0, 1, "ncCropInstInstaOrWeb", "TEXT", null, false));
            ncColumns.put("ncIsHidden", new ColumnSchema(0, 1, "ncIsHidden", "INTEGER", "0", true));
            ncColumns.put("ncIsSelected", new ColumnSchema(0, 1, "ncIsSelected", "INTEGER", "0", true));
            ncColumns.put("ncRating", new ColumnSchema(0, 1, "ncRating", "INTEGER", "0", true));
            ncColumns.put("ncTimeSpent", new ColumnSchema(0, 1, "ncTimeSpent", "INTEGER", "0", true));
            Set ncForeignKeys = new LinkedHashSet();
            Set ncIndices = new LinkedHashSet();
            TableSchema ncExpected = new TableSchema("NC", ncColumns, ncForeignKeys, ncIndices);
            TableSchema ncFound = SchemaReader.readTable(connection, "NC");
            if (!ncExpected.equals(ncFound)) {
                return new ValidationResult(false, "NC(com.adititech.rashmikamandannawallpaper.data.NC).\n Expected:\n" + ncExpected + "\n Found:\n" + ncFound);
            } else {
                Map settingColumns = new LinkedHashMap();
                settingColumns.put("Id", new ColumnSchema(1, 1, "Id", "INTEGER", null, true));
                settingColumns.put("key", new ColumnSchema(0, 1, "key", "TEXT", null, true));
                settingColumns.put("value", new ColumnSchema(0, 1, "value", "TEXT", null, true));
                Set settingForeignKeys = new LinkedHashSet();
                Set settingIndices = new LinkedHashSet();
                TableSchema settingExpected = new TableSchema("Setting", settingColumns, settingForeignKeys, settingIndices);
                TableSchema settingFound = SchemaReader.readTable(connection, "Setting");
                // A success result carries a null message.
                return !settingExpected.equals(settingFound) ? new ValidationResult(false, "Setting(com.adititech.rashmikamandannawallpaper.data.Setting).\n Expected:\n" + settingExpected + "\n Found:\n" + settingFound) : new ValidationResult(true, (String) null);
            }
        }
    }
}
