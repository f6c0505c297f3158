package parcel;

import android.os.Parcel;

/** Second stand-in name for Play services' SafeParcelWriter: hands on to parcelwriter.ParcelWriter. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return parcelwriter.ParcelWriter.beginObject(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        parcelwriter.ParcelWriter.finishObject(parcel, start);
    }
}
