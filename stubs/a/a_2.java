package a;

/** Stand-in name for R8-merged foundation statics: ImageKt.Image(painter) and DarkThemeKt.isSystemInDarkTheme. */
public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription and colorFilter dropped, modifier, alignment, scale, alpha); the masks are the real ones. */
    public static void a(m0.b_2 painter, a0.m_2 modifier, a0.e alignment, x0.F_2 scale, float alpha, O.o_2 composer, int changed, int dflt) {
        androidx.compose.foundation.ImageKt.Image(painter.a, null, (androidx.compose.ui.Modifier) bridge.Args.real(modifier),
                (androidx.compose.ui.Alignment) bridge.Args.real(alignment), (androidx.compose.ui.layout.ContentScale) bridge.Args.real(scale),
                alpha, null, composer, changed, dflt);
    }

    public static boolean q(O.o_2 composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
