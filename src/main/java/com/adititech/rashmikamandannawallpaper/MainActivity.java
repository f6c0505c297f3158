package com.adititech.rashmikamandannawallpaper;

import ads.ui.AdsScreens;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.theme.ThemeKt;

/**
 * The launcher activity: its content is the themed home screen, and its start loads the
 * interstitial. It owns the flow telling the home screen that an interstitial is about to be
 * shown: while it is true, the "Ad Starting Soon" countdown shows over the content, and when it
 * ends the interstitial is shown through the ads helper.
 */
public final class MainActivity extends ComponentActivity {
    /**
     * Starts false, so no countdown shows until an interstitial is pending.
     */
    public final D4.W_2 isInProcessOfShowingAds = new D4.W_2(Boolean.FALSE);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app's start loads its interstitial; a recreated activity keeps the run's one.
        if (savedInstanceState == null) {
            Z4.b_2.load();
        }
        // The home content is built once here and passed into ThemeContent, so the theme wraps the
        // whole home screen.
        W.e home = new W.e(-1005134254, (p4.e) (composer, changed) -> {
            AdsScreens.showHomeScreen(null, isInProcessOfShowingAds, isInProcessOfShowingAds, 0.0F, (O.o_2) composer, 576);
            return b4.o_2.a;
        }, true);
        ComponentActivityKt.setContent(this, null, new W.e(1183626702, (p4.e) (composer, changed) -> {
            ThemeKt.ThemeContent(false, false, home, (O.o_2) composer, 0);
            return b4.o_2.a;
        }, true));
    }

    /** The grid screen is about to show the loaded interstitial. */
    public final void onGridScreenShown() {
        // Opening the grid goes through the same pending path as any other interstitial.
        performPendingAction();
    }

    /** An interstitial is loaded and waits: the countdown shows, then the interstitial. */
    public final void performPendingAction() {
        // Only raises the flag. The countdown and the interstitial are driven by the home screen
        // observing it.
        isInProcessOfShowingAds.setValue(Boolean.TRUE);
    }
}
