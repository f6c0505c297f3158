package app.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Reads all NC rows sharing the color code of the given ncId, ordered by ncSerial
public final class NcColorQuery implements Function1 {
    public final int ncId;

    public NcColorQuery(int ncId) {
        this.ncId = ncId;
    }

    /**
     * Gives an empty list when no row has the given ncId, because the inner select is then empty.
     */
    @Override
    public final Object invoke(Object _connection) {
        try {
            int i = this.ncId;
            Y1.a_2 _connection2 = (Y1.a_2) _connection;
            Intrinsics.checkNotNullParameter(_connection2, "_connection");
            // Includes the row for ncId itself; rows with equal ncSerial come back in no fixed
            // order.
            Y1.c_2 _stmt = _connection2.a0("SELECT * FROM NC where ncColorCode in (SELECT ncColorCode FROM NC WHERE ncId=?) order by ncSerial");
            try {
                // The only bind slot; an int ncId becomes a long.
                _stmt.d(1, (long) i);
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
                List _result = new ArrayList();
                while (_stmt.S()) {
                    String _tmpFrl1;
                    String _tmpNcCropInstFB;
                    String _tmpNcTitle2;
                    String _tmpNcImgFileName2;
                    int _tmpNcInSlideshow;
                    int _tmpNcBatch;
                    String _tmpSeu1;
                    int _tmpNcId2 = (int) _stmt.E(_columnIndexncId);
                    int _tmpNIdFKey = (int) _stmt.E(_columnIndexnIdFKey);
                    // ncTitle, frl1, seu1 and both crop columns may be NULL and give null;
                    // ncImgFileName is read without a check.
                    String _tmpNcTitle = _stmt.L(_columnIndexncTitle) ? null : _stmt.k(_columnIndexncTitle);
                    String _tmpNcImgFileName = _stmt.k(_columnIndexncImgFileName);
                    int _tmpNcSerial = (int) _stmt.E(_columnIndexncSerial);
                    int _tmpNcBatch2 = (int) _stmt.E(_columnIndexncBatch);
                    int _tmpNcColorCode = (int) _stmt.E(_columnIndexncColorCode);
                    int _tmpNcInSlideshow2 = (int) _stmt.E(_columnIndexncInSlideshow);
                    int _tmpNcSlideshowOrder2 = (int) _stmt.E(_columnIndexncSlideshowOrder);
                    int _tmpNcSlideshowDuration = (int) _stmt.E(_columnIndexncSlideshowDuration);
                    // From here _tmpNcImgFileName is reused to hold frl1, and the real file name
                    // moves to _tmpNcImgFileName2.
                    if (_stmt.L(_columnIndexfrl1)) {
                        _tmpNcImgFileName2 = _tmpNcImgFileName;
                        _tmpNcTitle2 = _tmpNcTitle;
                        _tmpNcImgFileName = null;
                    } else {
                        _tmpNcTitle2 = _tmpNcTitle;
                        _tmpNcImgFileName2 = _tmpNcImgFileName;
                        _tmpNcImgFileName = _stmt.k(_columnIndexfrl1);
                    }
                    if (_stmt.L(_columnIndexseu1)) {
                        _tmpNcInSlideshow = _tmpNcInSlideshow2;
                        _tmpNcBatch = _tmpNcBatch2;
                        _tmpSeu1 = null;
                    } else {
                        _tmpNcInSlideshow = _tmpNcInSlideshow2;
                        _tmpNcBatch = _tmpNcBatch2;
                        _tmpSeu1 = _stmt.k(_columnIndexseu1);
                    }
                    // _tmpFrl12 holds seu1, not frl1; it fills the seu1 slot of the constructor.
                    String _tmpFrl12 = _tmpSeu1;
                    if (_stmt.L(_columnIndexncCropInstFB)) {
                        _tmpNcCropInstFB = null;
                        // _tmpFrl1 takes the frl1 value saved earlier in _tmpNcImgFileName.
                        _tmpFrl1 = _tmpNcImgFileName;
                    } else {
                        _tmpFrl1 = _tmpNcImgFileName;
                        _tmpNcCropInstFB = _stmt.k(_columnIndexncCropInstFB);
                    }
                    String _tmpNcCropInstInstaOrWeb = _stmt.L(_columnIndexncCropInstInstaOrWeb) ? null : _stmt.k(_columnIndexncCropInstInstaOrWeb);
                    int _tmpNcIsHidden = (int) _stmt.E(_columnIndexncIsHidden);
                    int _tmpNcIsSelected2 = (int) _stmt.E(_columnIndexncIsSelected);
                    int _tmpNcRating2 = (int) _stmt.E(_columnIndexncRating);
                    int _tmpNcTimeSpent = (int) _stmt.E(_columnIndexncTimeSpent);
                    // The arguments must follow the constructor order; the swapped temporary names
                    // make this easy to get wrong.
                    _result.add(new NcRecord(_tmpNcId2, _tmpNIdFKey, _tmpNcTitle2, _tmpNcImgFileName2, _tmpNcSerial, _tmpNcBatch, _tmpNcColorCode, _tmpNcInSlideshow, _tmpNcSlideshowOrder2, _tmpNcSlideshowDuration, _tmpFrl1, _tmpFrl12, _tmpNcCropInstFB, _tmpNcCropInstInstaOrWeb, _tmpNcIsHidden, _tmpNcIsSelected2, _tmpNcRating2, _tmpNcTimeSpent));
                }
                return _result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
