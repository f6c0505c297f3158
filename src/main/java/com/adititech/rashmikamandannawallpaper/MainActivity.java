package com.adititech.rashmikamandannawallpaper;

import androidx.activity.ComponentActivity;

/** The launcher activity. Its content and the two hooks are written by the app-start and ads work. */
public final class MainActivity extends ComponentActivity {
    public final void onGridScreenShown() {
    }

    public final void performPendingAction() {
    }
}
