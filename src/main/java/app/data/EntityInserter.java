/*
 * Binds an NC or Setting record to the positional parameters of an INSERT OR IGNORE statement and
 * supplies that statement's SQL, with kind choosing the table in both methods. AppDao holds one
 * instance per table, and the write actions pass records to it. a() and b() must stay aligned:
 * parameter n bound in a() fills the n-th column listed in b().
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

// Room insert adapter: NC rows (kind 0) or Setting rows (other kinds)
public final class EntityInserter extends O1.c_2 {
    /**
     * 0 selects NC and any other value selects Setting; passing the other record type then throws
     * ClassCastException at the cast.
     */
    public final int kind;

    public EntityInserter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Y1.c_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                NcRecord nc = (NcRecord) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                // Positions 1 to 18 follow the column order of the INSERT in b(), with ncId first.
                statement.d(1, (long)nc.ncId);
                statement.d(2, (long)nc.nIdFKey);
                // A nullable text column takes a(index) when the value is null and j(text, index)
                // otherwise; ncImgFileName at position 4 goes straight to j with no null branch.
                String text = nc.ncTitle;
                if (text == null) {
                    statement.a(3);
                } else {
                    statement.j(text, 3);
                }

                statement.j(nc.ncImgFileName, 4);
                statement.d(5, (long)nc.ncSerial);
                statement.d(6, (long)nc.ncBatch);
                statement.d(7, (long)nc.ncColorCode);
                statement.d(8, (long)nc.ncInSlideshow);
                statement.d(9, (long)nc.ncSlideshowOrder);
                statement.d(10, (long)nc.ncSlideshowDuration);
                text = nc.frl1;
                if (text == null) {
                    statement.a(11);
                } else {
                    statement.j(text, 11);
                }

                text = nc.seu1;
                if (text == null) {
                    statement.a(12);
                } else {
                    statement.j(text, 12);
                }

                text = nc.ncCropInstFB;
                if (text == null) {
                    statement.a(13);
                } else {
                    statement.j(text, 13);
                }

                text = nc.ncCropInstInstaOrWeb;
                if (text == null) {
                    statement.a(14);
                } else {
                    statement.j(text, 14);
                }

                statement.d(15, (long)nc.ncIsHidden);
                statement.d(16, (long)nc.ncIsSelected);
                statement.d(17, (long)nc.ncRating);
                statement.d(18, (long)nc.ncTimeSpent);
                return;

            default:
                SettingRecord setting = (SettingRecord)entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                // A settingId of 0 meets the nullif(?, 0) in the SQL and is written as NULL into
                // Id; any other value is written as given.
                statement.d(1, (long)setting.settingId);
                statement.j(setting.key, 2);
                statement.j(setting.value, 3);
        }
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                // OR IGNORE makes a row that breaks a table constraint be skipped without an
                // error, so a conflicting insert leaves the stored row unchanged.
                return "INSERT OR IGNORE INTO `NC` (`ncId`,`nIdFKey`,`ncTitle`,`ncImgFileName`,`ncSerial`,`ncBatch`,`ncColorCode`,`ncInSlideshow`,`ncSlideshowOrder`,`ncSlideshowDuration`,`frl1`,`seu1`,`ncCropInstFB`,`ncCropInstInstaOrWeb`,`ncIsHidden`,`ncIsSelected`,`ncRating`,`ncTimeSpent`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

            default:
                return "INSERT OR IGNORE INTO `Setting` (`Id`,`key`,`value`) VALUES (nullif(?, 0),?,?)";
        }
    }
}
