/*
 * Holds one NC row as eighteen fields in table column order. NcColorQuery builds these records,
 * and EntityInserter and EntityUpdater bind them by position. equals, hashCode and toString cover
 * every field, so two records are equal only when all eighteen values match. Three int fields are
 * mutable, so a record can be edited in place and written back through the NC update.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * [ncId, nIdFKey, ncTitle, ncImgFileName, ncSerial, ncBatch,
 * ncColorCode, ncInSlideshow, ncSlideshowOrder, ncSlideshowDuration,
 * frl1, seu1,
 * ncCropInstFB, ncCropInstInstaOrWeb,
 * ncIsHidden, ncIsSelected, ncRating, ncTimeSpent]
 */
public final class NcRecord {
    /**
     * Row key: the DELETE and UPDATE adapters match on it, and NcColorQuery finds the color group
     * through it.
     */
    public final int    ncId;
    public final int    nIdFKey;
    /**
     * String fields other than ncImgFileName may be null; the adapters bind null as a NULL column,
     * and the query maps NULL back to null.
     */
    public final String ncTitle;
    public final String ncImgFileName;
    public final int    ncSerial;
    public final int    ncBatch;
    /**
     * Rows with the same value form the group that NcColorQuery returns.
     */
    public final int    ncColorCode;
    /**
     * Not final, like ncIsHidden and ncRating, so callers can change it before an update; changing
     * it also changes the results of equals and hashCode.
     */
    public int          ncInSlideshow;         // this is INT not boolean
    public final int    ncSlideshowOrder;
    public final int    ncSlideshowDuration;
    public final String frl1;
    public final String seu1;
    public final String ncCropInstFB;
    public final String ncCropInstInstaOrWeb;
    public int          ncIsHidden;            // this is INT not boolean
    public final int    ncIsSelected;          // this is INT not boolean
    public int          ncRating;
    public final int    ncTimeSpent;

    public NcRecord(int ncId, int nIdFKey, String ncTitle, String ncImgFileName, int ncSerial, int ncBatch, int ncColorCode, int ncInSlideshow, int ncSlideshowOrder, int ncSlideshowDuration, String frl1, String seu1,
                    String ncCropInstFB, String ncCropInstInstaOrWeb,
                    int ncIsHidden, int ncIsSelected, int ncRating, int ncTimeSpent) {
        this.ncId                    = ncId;
        this.nIdFKey                 = nIdFKey;
        this.ncTitle                 = ncTitle;
        this.ncImgFileName           = ncImgFileName;
        this.ncSerial                = ncSerial;
        this.ncBatch                 = ncBatch;
        this.ncColorCode             = ncColorCode;
        this.ncInSlideshow           = ncInSlideshow;
        this.ncSlideshowOrder        = ncSlideshowOrder;
        this.ncSlideshowDuration     = ncSlideshowDuration;
        this.frl1                    = frl1;
        this.seu1                    = seu1;
        this.ncCropInstFB            = ncCropInstFB;
        this.ncCropInstInstaOrWeb    = ncCropInstInstaOrWeb;
        this.ncIsHidden              = ncIsHidden;
        this.ncIsSelected            = ncIsSelected;
        this.ncRating                = ncRating;
        this.ncTimeSpent             = ncTimeSpent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The pattern binds o only when other is an NcRecord, so null or any other type returns
        // false.
        if (!(other instanceof NcRecord o)) return false;
        if (ncId != o.ncId) return false;
        if (nIdFKey != o.nIdFKey) return false;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null value as
        // unequal.
        if (!Intrinsics.areEqual(ncTitle, o.ncTitle)) return false;
        if (!Intrinsics.areEqual(ncImgFileName, o.ncImgFileName)) return false;
        if (ncSerial != o.ncSerial) return false;
        if (ncBatch != o.ncBatch) return false;
        if (ncColorCode != o.ncColorCode) return false;
        if (ncInSlideshow != o.ncInSlideshow) return false;
        if (ncSlideshowOrder != o.ncSlideshowOrder) return false;
        if (ncSlideshowDuration != o.ncSlideshowDuration) return false;
        if (!Intrinsics.areEqual(frl1, o.frl1)) return false;
        if (!Intrinsics.areEqual(seu1, o.seu1)) return false;
        if (!Intrinsics.areEqual(ncCropInstFB, o.ncCropInstFB)) return false;
        if (!Intrinsics.areEqual(ncCropInstInstaOrWeb, o.ncCropInstInstaOrWeb)) return false;
        if (ncIsHidden != o.ncIsHidden) return false;
        if (ncIsSelected != o.ncIsSelected) return false;
        if (ncRating != o.ncRating) return false;
        return ncTimeSpent == o.ncTimeSpent;
    }

    @Override
    public int hashCode() {
        // Folds every field in declaration order with a multiplier of 31, and int overflow simply
        // wraps. Example for the first two fields: ncId 1 and nIdFKey 2 give 31 * 1 + 2 = 33.
        int result = Integer.hashCode(ncId);
        result = 31 * result + Integer.hashCode(nIdFKey);
        // A null string contributes 0 to the hash.
        result = 31 * result + (ncTitle == null ? 0 : ncTitle.hashCode());
        result = 31 * result + ncImgFileName.hashCode();
        result = 31 * result + Integer.hashCode(ncSerial);
        result = 31 * result + Integer.hashCode(ncBatch);
        result = 31 * result + Integer.hashCode(ncColorCode);
        result = 31 * result + Integer.hashCode(ncInSlideshow);
        result = 31 * result + Integer.hashCode(ncSlideshowOrder);
        result = 31 * result + Integer.hashCode(ncSlideshowDuration);
        result = 31 * result + (frl1 == null ? 0 : frl1.hashCode());
        result = 31 * result + (seu1 == null ? 0 : seu1.hashCode());
        result = 31 * result + (ncCropInstFB == null ? 0 : ncCropInstFB.hashCode());
        result = 31 * result + (ncCropInstInstaOrWeb == null ? 0 : ncCropInstInstaOrWeb.hashCode());
        result = 31 * result + Integer.hashCode(ncIsHidden);
        result = 31 * result + Integer.hashCode(ncIsSelected);
        result = 31 * result + Integer.hashCode(ncRating);
        result = 31 * result + Integer.hashCode(ncTimeSpent);
        return result;
    }

    @Override
    public String toString() {
        // The text starts with NC( rather than with the class name.
        return "NC(" +
                "ncId=" + ncId +
                ", nIdFKey=" + nIdFKey +
                ", ncTitle=" + ncTitle +
                ", ncImgFileName=" + ncImgFileName +
                ", ncSerial=" + ncSerial +
                ", ncBatch=" + ncBatch +
                ", ncColorCode=" + ncColorCode +
                ", ncInSlideshow=" + ncInSlideshow +
                ", ncSlideshowOrder=" + ncSlideshowOrder +
                ", ncSlideshowDuration=" + ncSlideshowDuration +
                ", frl1=" + frl1 +
                ", seu1=" + seu1 +
                ", ncCropInstFB=" + ncCropInstFB +
                ", ncCropInstInstaOrWeb=" + ncCropInstInstaOrWeb +
                ", ncIsHidden=" + ncIsHidden +
                ", ncIsSelected=" + ncIsSelected +
                ", ncRating=" + ncRating +
                ", ncTimeSpent=" + ncTimeSpent +
                ')';
    }
}
