/*
 * Binds an NC or Setting record to a DELETE or UPDATE OR IGNORE statement keyed by the row id and
 * supplies the matching SQL, with kind selecting the statement in both a() and b(). The DELETE has
 * a single parameter, so only the id is bound for it. The update kinds bind every column in SET
 * order and then the id once more for the WHERE clause. NcWriteAction and SettingWriteAction
 * invoke these through AppDao's fields inside a write block.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

// Room delete/update adapter: NC delete (kind 0), NC update (kind 1), Setting update (other kinds)
public final class EntityUpdater extends O1.c_2 {
    public final int kind;

    public EntityUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Y1.c_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                NcRecord nc = (NcRecord)entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                // Unlike EntityInserter, both the statement and the record are checked for null
                // before anything is bound.
                Intrinsics.checkNotNullParameter(nc, "entity");
                // Only the key is bound, so the other fields of the record play no part in the
                // delete.
                statement.d(1, (long)nc.ncId);
                return;
            }

            case 1: {
                NcRecord nc = (NcRecord)entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(nc, "entity");
                // ncId is read once and bound twice, at 1 for SET and at 19 for WHERE, so an
                // update never moves a row to another id. For example, ncId 7 gives SET ncId = 7 …
                // WHERE ncId = 7.
                int ncId = nc.ncId;
                statement.d(1, (long)ncId);
                statement.d(2, (long)nc.nIdFKey);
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
                // Fills the WHERE placeholder, the last of the 19 in b()'s UPDATE.
                statement.d(19, (long)ncId);
                return;
            }

            default:
                SettingRecord setting = (SettingRecord)entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(setting, "entity");
                // The same pattern with four parameters: Id, key, value, then Id again for WHERE.
                int settingId = setting.settingId;
                statement.d(1, (long)settingId);
                statement.j(setting.key, 2);
                statement.j(setting.value, 3);
                statement.d(4, (long)settingId);
        }
    }

    @Override
    public final String b() {
        switch(this.kind) {
            case 0:
                return "DELETE FROM `NC` WHERE `ncId` = ?";

            case 1:
                // A matching row whose new values would break a constraint is left unchanged
                // without an error, and a record whose ncId matches no row changes nothing.
                return "UPDATE OR IGNORE `NC` SET `ncId` = ?,`nIdFKey` = ?,`ncTitle` = ?,`ncImgFileName` = ?,`ncSerial` = ?,`ncBatch` = ?,`ncColorCode` = ?,`ncInSlideshow` = ?,`ncSlideshowOrder` = ?,`ncSlideshowDuration` = ?,`frl1` = ?,`seu1` = ?,`ncCropInstFB` = ?,`ncCropInstInstaOrWeb` = ?,`ncIsHidden` = ?,`ncIsSelected` = ?,`ncRating` = ?,`ncTimeSpent` = ? WHERE `ncId` = ?";

            default:
                return "UPDATE OR IGNORE `Setting` SET `Id` = ?,`key` = ?,`value` = ? WHERE `Id` = ?";
        }
    }
}
