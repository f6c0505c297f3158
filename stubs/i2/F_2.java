package i2;

/** Stand-in name for R8-merged statics: Room DBUtil (performBlocking/performSuspending), Compose painterResource and coil ImageLoader. */
public final class F_2 {
    private F_2() {
    }

    // --- core members (Kotlin, coroutines, Room) ---



    // --- UI members (Compose, coil, Lottie) ---

}
