package app.service.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in for Play services' ConnectionTelemetryConfiguration: the code reads none of its values, so it carries none. */
public final class AvailabilityInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AvailabilityInfo> CREATOR = new Parcelable.Creator<>() {
        @Override
        public AvailabilityInfo createFromParcel(Parcel in) {
            // Jumps past every field, which the Play services class reads into its values.
            in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
            return new AvailabilityInfo();
        }

        @Override
        public AvailabilityInfo[] newArray(int size) {
            return new AvailabilityInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes an empty object, unlike the Play services class, which writes its fields.
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
