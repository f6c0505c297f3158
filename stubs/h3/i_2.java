package h3;

/**
 * Stand-in for com.google.android.gms.ads.BaseAdView (no ads library is served): a plain placeholder
 * view that loads nothing and shows that it is a banner, with its ad size and unit id.
 */
public class i_2 extends android.widget.FrameLayout {
    private final android.widget.TextView label;
    private f_2 size;
    private String adUnitId;

    public i_2(android.content.Context context) {
        super(context);
        addView(label = new android.widget.TextView(context));
        // a light box with dark text, readable on any screen behind it
        setBackgroundColor(0xFFEEEEEE);
        label.setTextColor(0xFF212121);
    }

    public void setAdSize(f_2 size) {
        this.size = size;
        show();
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        show();
    }

    private void show() {
        label.setText("Banner ad " + (size == null ? "" : size.a + "x" + size.b) + " " + (adUnitId == null ? "" : adUnitId));
    }

    /** loadAd */
    public void a(e request) {
    }
}
