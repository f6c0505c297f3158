package h3;

/** Stand-in for com.google.android.gms.ads.BaseAdView (no ads library is served): a plain placeholder view that loads nothing. */
public class i_2 extends android.widget.FrameLayout {
    public i_2(android.content.Context context) {
        super(context);
    }

    public void setAdSize(f_2 size) {
        setMinimumHeight(size.b);
    }

    public void setAdUnitId(String adUnitId) {
        setContentDescription(adUnitId);
    }

    /** loadAd */
    public void a(e request) {
    }
}
