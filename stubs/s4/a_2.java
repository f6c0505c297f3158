package s4;

/** Stand-in name for R8-merged statics: Compose FontKt, kotlin.math and Lottie's LottieAnimation. */
public final class a_2 {
    private a_2() {
    }

    // --- UI and stdlib members (Compose fonts, kotlin.math) ---



    // --- Lottie members ---

}
