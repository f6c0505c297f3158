package h0;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in name for R8-merged androidx.compose.ui.graphics statics: Color(..) as packed longs and RectangleShape. */
public final class l_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private l_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    public static long c(int red, int green, int blue, int alpha) {
        return ColorKt.Color(red, green, blue, alpha);
    }

    /** The card colour for the system theme: black when dark, white when light. */
    public static long g(boolean dark) {
        return ColorKt.Color(dark ? 0xFF000000L : 0xFFFFFFFFL);
    }
}
