package i2;

/** Stand-in name for R8-merged statics: Room DBUtil (performBlocking/performSuspending), Compose painterResource and coil ImageLoader. */
public final class F_2 {
    private F_2() {
    }

    // --- core members (Kotlin, coroutines, Room) ---



    // --- UI members (Compose, coil, Lottie) ---

    public static m0.b_2 B(int id, O.o_2 composer) {
        return new m0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }

    public static v2.k_2 o(android.content.Context context) {
        return new v2.k_2(coil.ImageLoaders.create(context));
    }

}
