package s4;

/** Stand-in name for R8-merged statics: Compose FontKt, kotlin.math and Lottie's LottieAnimation. */
public final class a_2 {
    private a_2() {
    }

    // --- UI and stdlib members (Compose fonts, kotlin.math) ---

    /** Font(resId) with the default weight, style and loading strategy (mask 14). */
    public static androidx.compose.ui.text.font.Font b(int id) {
        return (androidx.compose.ui.text.font.Font) bridge.Args.call(androidx.compose.ui.text.font.FontKt.class, "Font-YpTlLL0$default", id, null, 0, 0, 14, null);
    }

    public static int A(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }



    // --- Lottie members ---

    /** LottieAnimation(composition, modifier, isPlaying true, iterations 1; R8 dropped those two constants and the rest, all default). */
    public static void d(S2.a_2 composition, a0.m_2 modifier, O.o_2 composer, int changed) {
        com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation(composition == null ? null : composition.a, modifier.a, true, false, null, 0f, 1,
                false, false, false, false, null, false, false, null, null, null, false, false, null, false, null, composer, changed, 0, 0, 0x3FFFB8);
    }

}
