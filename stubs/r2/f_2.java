package r2;

/** Stand-in name for R8-merged statics: Room getColumnIndexOrThrow, Compose resources/clip and Lottie animateLottieCompositionAsState. */
public final class f_2 {
    private f_2() {
    }

    // --- core members (Kotlin, coroutines, Room) ---

    /** SQLiteStatementUtil.getColumnIndexOrThrow */
    public static int r(Y1.c_2 statement, String column) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, column);
    }


    // --- UI members (Compose, coil, Lottie) ---

}
