package L;

/** Stand-in name for androidx.compose.material3.ScaffoldKt: Scaffold(topBar, content; the rest default, R8 dropped the default mask). */
public final class i0_2 {
    private i0_2() {
    }

    public static void a(Object modifier, W.e topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long container,
            long content, Object insets, W.e body, O.o_2 composer, int changed) {
        bridge.Args.call(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", null, topBar, null, null, null, 0, 0L, 0L, null, body,
                composer, changed, 509);
    }
}
