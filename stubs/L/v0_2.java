package L;

/** Stand-in name for androidx.compose.material3.TopAppBarDefaults: {@link #a} is TopAppBarExpandedHeight (Dp as a float). */
public final class v0_2 {
    public static final float a = (Float) bridge.Args.call(androidx.compose.material3.TopAppBarDefaults.INSTANCE, "getTopAppBarExpandedHeight-D9Ej5fM");

    private v0_2() {
    }
}
