package parcelwriter;

import android.os.Parcel;

/** Stand-in name for the field header writer that Play services' SafeParcelWriter keeps private. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** A field header: the id, and the length in the same int, or after it when it does not fit in 16 bits. */
    public static void writeHeader(Parcel parcel, int id, int length) {
        if (length >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(length);
        } else {
            parcel.writeInt(length << 16 | id);
        }
    }
}
