package h3;

/** Stand-in for com.google.android.gms.ads.AdRequest (no ads library is served), built from its builder. */
public final class e {
    /**
     * The builder is ignored, unlike AdRequest, which keeps its settings.
     */
    public e(B.k_2 builder) {
    }
}
