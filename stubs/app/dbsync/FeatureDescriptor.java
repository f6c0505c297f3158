package app.dbsync;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

/** Stand-in name for com.google.android.gms.common.Feature: the real one, read back under this type. */
public class FeatureDescriptor extends Feature {
    public static final Parcelable.Creator<FeatureDescriptor> CREATOR = new Parcelable.Creator<>() {
        @Override
        public FeatureDescriptor createFromParcel(Parcel in) {
            Feature feature = Feature.CREATOR.createFromParcel(in);
            return new FeatureDescriptor(feature.getName(), feature.getVersion());
        }

        @Override
        public FeatureDescriptor[] newArray(int size) {
            return new FeatureDescriptor[size];
        }
    };

    public FeatureDescriptor(String name, long version) {
        super(name, version);
    }
}
