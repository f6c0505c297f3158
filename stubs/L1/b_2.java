package L1;

import android.adservices.topics.GetTopicsRequest;

/** Stand-in name for the R8 API outlines of androidx.privacysandbox.ads-adservices' topics calls. */
public final class b_2 {
    private b_2() {
    }

    public static GetTopicsRequest.Builder f() {
        return new GetTopicsRequest.Builder();
    }

    /** The SDK name the request carries (TopicsRequest.toString names it too). */
    public static GetTopicsRequest.Builder g(GetTopicsRequest.Builder builder) {
        return builder.setAdsSdkName("com.google.android.gms.ads");
    }
}
