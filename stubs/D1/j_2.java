package D1;

/** Stand-in name for androidx.navigation.NavOptionsBuilderKt: g is navOptions. */
public final class j_2 {
    private j_2() {
    }

    public static androidx.navigation.NavOptions g(kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(builder);
    }
}
