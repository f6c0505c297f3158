package B;

/** Stand-in for com.google.android.gms.ads.AdRequest.Builder (no ads library is served; R8-merged class, kind 20). */
public final class k_2 {
    public k_2(int kind, byte marker) {
    }
}
