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

    /** The resources of the composition (LocalResources). */
    public static android.content.res.Resources A(O.o_2 composer) {
        return (android.content.res.Resources) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResources());
    }

    public static a0.m_2 k(a0.m_2 modifier, F.d_2 shape) {
        return a0.m_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier.a, shape.a));
    }

    // --- Lottie members ---

    /** animateLottieCompositionAsState(composition) with every default ({@code dflt}; R8 dropped the changed mask). */
    public static androidx.compose.runtime.State g(S2.a_2 composition, O.o_2 composer, int dflt) {
        return com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(composition == null ? null : composition.a,
                false, false, false, null, 0f, 0, null, false, false, composer, 0, dflt);
    }

}
