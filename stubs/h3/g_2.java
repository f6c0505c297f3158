package h3;

/** Stand-in for com.google.android.gms.ads.AdView (no ads library is served). */
public final class g_2 extends i_2 {
    public g_2(android.content.Context context) {
        super(context);
    }
}
