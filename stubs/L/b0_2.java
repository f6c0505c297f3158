package L;

import bridge.Args;

/** Stand-in name for R8-merged material3 statics: CardKt.Card, CardDefaults.cardElevation and DynamicTonalPaletteKt.dynamicTonalPalette. */
public final class b0_2 {
    private b0_2() {
    }

    /** Card(modifier, shape, colors, elevation, border dropped, content); {@code dflt} is the real default mask. */
    public static void a(a0.m_2 modifier, F.d_2 shape, Object colors, Object elevation, W.e content, O.o_2 composer, int changed, int dflt) {
        if (elevation instanceof Float e) {
            // cardElevation lost its composer to R8; it is asked here, where one is at hand
            elevation = bridge.Calls.cardElevation(e, composer, 0);
        }
        androidx.compose.material3.CardKt.Card((androidx.compose.ui.Modifier) Args.real(modifier), shape == null ? null : shape.a,
                (androidx.compose.material3.CardColors) colors, (androidx.compose.material3.CardElevation) elevation, null,
                content, composer, changed, dflt);
    }

    /** cardElevation(defaultElevation), the others default (mask 62), made by {@link #a}. */
    public static Object d(int dflt, float defaultElevation) {
        return defaultElevation;
    }

    public static t0_2 e(android.content.Context context) {
        return new t0_2(androidx.compose.material3.DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }
}
