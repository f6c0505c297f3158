package creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.common.Feature;
import app.service.connection.AvailabilityInfo;
import app.service.connection.FeatureListResponse;

/**
 * Stand-in for an R8-merged Play services safe-parcel creator. The code makes only kind 12, which
 * reads a FeatureListResponse back by field id (ids it does not know are skipped).
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * The kind number is ignored, so a creator built with any kind still reads a
     * FeatureListResponse.
     */
    public ParcelCreator(int kind) {
    }

    @Override
    public FeatureListResponse createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        FeatureListResponse response = new FeatureListResponse();
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1 -> response.extras = SafeParcelReader.createBundle(in, header);
                case 2 -> response.features = SafeParcelReader.createTypedArray(in, header, Feature.CREATOR);
                case 3 -> response.version = SafeParcelReader.readInt(in, header);
                case 4 -> response.availability = SafeParcelReader.createParcelable(in, header, AvailabilityInfo.CREATOR);
                default -> SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return response;
    }

    @Override
    public FeatureListResponse[] newArray(int size) {
        return new FeatureListResponse[size];
    }
}
