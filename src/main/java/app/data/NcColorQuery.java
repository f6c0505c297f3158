/*
 * Loads every NC row that shares a color code with the row of a given ncId, sorted by ncSerial,
 * and maps each one to an NcRecord. invoke receives the connection, prepares the statement and
 * binds the id. It then resolves each column index by name once, walks the result rows and closes
 * the statement in a finally block. Being a Function1 lets it be handed to a caller that supplies
 * the connection.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Reads all NC rows sharing the color code of the given ncId, ordered by ncSerial
public final class NcColorQuery implements Function1 {
    /**
     * Key of the row whose color code selects the group; that row is itself part of the result
     * because it shares its own code.
     */
    public final int ncId;

    public NcColorQuery(int ncId) {
        this.ncId = ncId;
    }

    @Override
    public final Object invoke(Object _connection) {
        try {
            Y1.a_2 _connection2 = (Y1.a_2) _connection;
            Intrinsics.checkNotNullParameter(_connection2, "_connection");
            // The subquery yields the color code of the row with this ncId, and an id with no row
            // yields an empty list. Example: rows (ncId 1, code 5, serial 2), (2, 5, 1) and (3, 9,
            // 0) with ncId 1 give the records for ids 2 and then 1.
            Y1.c_2 _stmt = _connection2.a0("SELECT * FROM NC where ncColorCode in (SELECT ncColorCode FROM NC WHERE ncId=?) order by ncSerial");
            try {
                _stmt.d(1, (long) this.ncId);
                // Indices are looked up by column name once before the loop, so the reads below do
                // not depend on the column order SELECT * produces.
                int _columnIndexncId = r2.f_2.r(_stmt, "ncId");
                int _columnIndexnIdFKey = r2.f_2.r(_stmt, "nIdFKey");
                int _columnIndexncTitle = r2.f_2.r(_stmt, "ncTitle");
                int _columnIndexncImgFileName = r2.f_2.r(_stmt, "ncImgFileName");
                int _columnIndexncSerial = r2.f_2.r(_stmt, "ncSerial");
                int _columnIndexncBatch = r2.f_2.r(_stmt, "ncBatch");
                int _columnIndexncColorCode = r2.f_2.r(_stmt, "ncColorCode");
                int _columnIndexncInSlideshow = r2.f_2.r(_stmt, "ncInSlideshow");
                int _columnIndexncSlideshowOrder = r2.f_2.r(_stmt, "ncSlideshowOrder");
                int _columnIndexncSlideshowDuration = r2.f_2.r(_stmt, "ncSlideshowDuration");
                int _columnIndexfrl1 = r2.f_2.r(_stmt, "frl1");
                int _columnIndexseu1 = r2.f_2.r(_stmt, "seu1");
                int _columnIndexncCropInstFB = r2.f_2.r(_stmt, "ncCropInstFB");
                int _columnIndexncCropInstInstaOrWeb = r2.f_2.r(_stmt, "ncCropInstInstaOrWeb");
                int _columnIndexncIsHidden = r2.f_2.r(_stmt, "ncIsHidden");
                int _columnIndexncIsSelected = r2.f_2.r(_stmt, "ncIsSelected");
                int _columnIndexncRating = r2.f_2.r(_stmt, "ncRating");
                int _columnIndexncTimeSpent = r2.f_2.r(_stmt, "ncTimeSpent");
                // Records are appended in the order the cursor delivers rows, which is the
                // ncSerial order set in the SQL.
                List _result = new ArrayList();
                while (_stmt.S()) {
                    int _tmpNcId = (int) _stmt.E(_columnIndexncId);
                    int _tmpNIdFKey = (int) _stmt.E(_columnIndexnIdFKey);
                    // Columns that may be NULL are tested with L first and become null.
                    // ncImgFileName is the one string read without that test, matching how the
                    // adapters bind it.
                    String _tmpNcTitle = _stmt.L(_columnIndexncTitle) ? null : _stmt.k(_columnIndexncTitle);
                    String _tmpNcImgFileName = _stmt.k(_columnIndexncImgFileName);
                    int _tmpNcSerial = (int) _stmt.E(_columnIndexncSerial);
                    int _tmpNcBatch = (int) _stmt.E(_columnIndexncBatch);
                    int _tmpNcColorCode = (int) _stmt.E(_columnIndexncColorCode);
                    int _tmpNcInSlideshow = (int) _stmt.E(_columnIndexncInSlideshow);
                    int _tmpNcSlideshowOrder = (int) _stmt.E(_columnIndexncSlideshowOrder);
                    int _tmpNcSlideshowDuration = (int) _stmt.E(_columnIndexncSlideshowDuration);
                    String _tmpFrl1 = _stmt.L(_columnIndexfrl1) ? null : _stmt.k(_columnIndexfrl1);
                    String _tmpSeu1 = _stmt.L(_columnIndexseu1) ? null : _stmt.k(_columnIndexseu1);
                    String _tmpNcCropInstFB = _stmt.L(_columnIndexncCropInstFB) ? null : _stmt.k(_columnIndexncCropInstFB);
                    String _tmpNcCropInstInstaOrWeb = _stmt.L(_columnIndexncCropInstInstaOrWeb) ? null : _stmt.k(_columnIndexncCropInstInstaOrWeb);
                    int _tmpNcIsHidden = (int) _stmt.E(_columnIndexncIsHidden);
                    int _tmpNcIsSelected = (int) _stmt.E(_columnIndexncIsSelected);
                    int _tmpNcRating = (int) _stmt.E(_columnIndexncRating);
                    int _tmpNcTimeSpent = (int) _stmt.E(_columnIndexncTimeSpent);
                    _result.add(new NcRecord(_tmpNcId, _tmpNIdFKey, _tmpNcTitle, _tmpNcImgFileName, _tmpNcSerial, _tmpNcBatch, _tmpNcColorCode, _tmpNcInSlideshow, _tmpNcSlideshowOrder, _tmpNcSlideshowDuration, _tmpFrl1, _tmpSeu1, _tmpNcCropInstFB, _tmpNcCropInstInstaOrWeb, _tmpNcIsHidden, _tmpNcIsSelected, _tmpNcRating, _tmpNcTimeSpent));
                }
                return _result;
            } finally {
                // Runs both on success and when reading fails, so the statement is closed before
                // the list returns or the error propagates.
                _stmt.close();
            }
        } catch (Throwable thrown) {
            // Passes the original throwable on as it is, checked ones included, without wrapping
            // it.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that declares none. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
