package j2;

/** Stand-in name for R8-merged statics: kotlin.ranges coerceIn, Compose dimensionResource and FontFamily. */
public final class r_2 {
    private r_2() {
    }

    // --- core members (Kotlin, coroutines, Room) ---

    /** kotlin.ranges.RangesKt.coerceIn */
    public static float l(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }


    // --- UI members (Compose, coil, Lottie) ---

    public static M0.l_2 d(androidx.compose.ui.text.font.Font font) {
        return new M0.l_2(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(font));
    }

    public static float q(int id, O.o_2 composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

}
