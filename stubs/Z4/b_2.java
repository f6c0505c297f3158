package Z4;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the app's interstitial-ad helper: Google Mobile Ads is not served and an ad service is
 * not rebuilt. It keeps whether an interstitial is loaded; showing one counts it and logs it. Nothing
 * loads an interstitial here (no network): only a test's own call to {@link #load()} does.
 */
public final class b_2 {
    private static boolean loaded;

    /** Interstitials shown so far, and the ad unit of the last one. */
    public static int shown;
    public static String lastAdUnitId;

    private b_2() {
    }

    /** Whether an interstitial is loaded and ready to show. */
    public static boolean o() {
        return loaded;
    }

    /** Shows the loaded interstitial of this ad unit, if there is one. */
    public static void B(Context context, String adUnitId) {
        if (loaded) {
            loaded = false;
            shown++;
            lastAdUnitId = adUnitId;
            Log.i("Interstitial", "shown: " + adUnitId);
        }
    }

    /** For tests: an interstitial has loaded. */
    public static void load() {
        loaded = true;
    }
}
