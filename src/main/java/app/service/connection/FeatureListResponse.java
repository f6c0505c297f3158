package app.service.connection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.dbsync.FeatureDescriptor;

import creators.ParcelCreator;
import parcel.ParcelableBase;
import parcelwriter.ParcelWriter;

public final class FeatureListResponse extends ParcelableBase {
    /**
     * The creator id 12 selects how a parcel is read back, so it has to fit the field ids written
     * here.
     */
    public static final Parcelable.Creator<FeatureListResponse> CREATOR = new ParcelCreator(12);
    public Bundle extras;
    public FeatureDescriptor[] features;
    public int version;
    public AvailabilityInfo availability;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields are written by id, 1 to 4; readers depend on these ids, not on the order they are
        // written in.
        int headerStart = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeBundle(dest, 1, extras);
        ParcelWriter.writeTypedArray(dest, 2, features, flags);
        // The int needs its header written by hand: field 3, length 4 bytes.
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(version);
        ParcelWriter.writeParcelable(dest, 4, availability, flags);
        ParcelWriter.finishObject(dest, headerStart);
    }
}
