package j2;

/** Stand-in name for R8-merged statics: kotlin.ranges coerceIn, Compose dimensionResource and FontFamily. */
public final class r_2 {
    private r_2() {
    }

    // --- core members (Kotlin, coroutines, Room) ---



    // --- UI members (Compose, coil, Lottie) ---

}
