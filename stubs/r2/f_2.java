package r2;

/** Stand-in name for R8-merged statics: Room getColumnIndexOrThrow, Compose resources/clip and Lottie animateLottieCompositionAsState. */
public final class f_2 {
    private f_2() {
    }

    // --- core members (Kotlin, coroutines, Room) ---



    // --- UI members (Compose, coil, Lottie) ---

}
