package a0;

import androidx.compose.ui.Alignment;

/** Stand-in name for the R8-merged androidx.compose.ui.Alignment.Companion constants the app reads. */
public final class b_2 {
    public static final e k = new e(Alignment.Companion.getTopStart());
    public static final e l = new e(Alignment.Companion.getCenter());
    public static final e q = new e(Alignment.Companion.getBottomStart());
    public static final e r = new e(Alignment.Companion.getBottomCenter());
    public static final d_2 u = new d_2(Alignment.Companion.getCenterHorizontally());
    public static final d_2 v = new d_2(Alignment.Companion.getStart());
    public static final c_2 w = new c_2(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
