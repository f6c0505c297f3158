package Z4;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the app's interstitial-ad helper: Google Mobile Ads is not served and an ad service is
 * not rebuilt. It keeps whether an interstitial is loaded; showing one counts it and logs it. The
 * app's start loads one through {@link #load()}, which needs no network and succeeds at once (a
 * placeholder interstitial); showing it loads no other, so a run shows one interstitial at most.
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

    /** Loads an interstitial: it is ready to show at once. */
    public static void load() {
        loaded = true;
    }
}
