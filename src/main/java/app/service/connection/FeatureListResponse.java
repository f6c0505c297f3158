/*
 * Parcelable holding extras, a feature array, a version and availability info, written in
 * safe-parcel layout under field ids 1 to 4. writeToParcel opens an object header, writes each
 * field with its id, then closes the header with the saved start position. CREATOR is a
 * ParcelCreator built with code 12.
 */
package app.service.connection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import creators.ParcelCreator;
import parcelwriter.ParcelWriter;

public final class FeatureListResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FeatureListResponse> CREATOR = new ParcelCreator(12);
    public Bundle extras;
    public Feature[] features;
    public int version;
    public AvailabilityInfo availability;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBundle(dest, 1, extras, false);
        SafeParcelWriter.writeTypedArray(dest, 2, features, flags, false);
        // The version is written by hand: a field header for id 3 with size 4, matching the four
        // bytes of the int written next.
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(version);
        SafeParcelWriter.writeParcelable(dest, 4, availability, flags, false);
        // Must receive the position returned by beginObjectHeader so the object's length can be
        // completed.
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
