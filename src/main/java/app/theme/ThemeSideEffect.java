package app.theme;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * Side effect of ThemeContent: paints the window's status bar in the scheme's primary colour and
 * sets the status-bar appearance flag from darkTheme.
 */
public final class ThemeSideEffect implements p4.a_2 {
    public final View view;
    public final L.l_2 colorScheme;
    public final boolean darkTheme;

    public ThemeSideEffect(View view, L.l_2 colorScheme, boolean darkTheme) {
        this.view = view;
        this.colorScheme = colorScheme;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object c() {
        // The view's context must be an Activity. Any other context fails this cast.
        final Window window = ((Activity) this.view.getContext()).getWindow();
        window.setStatusBarColor(bridge.Values.argb(this.colorScheme.a));
        WindowCompat.getInsetsController(window, this.view).setAppearanceLightStatusBars(this.darkTheme);
        return b4.o_2.a;
    }
}
