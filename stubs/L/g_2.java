package L;

/** Stand-in name for androidx.compose.material3.AppBarKt: TopAppBar(title, modifier, navigationIcon, colors; R8 dropped scrollBehavior and the default mask). */
public final class g_2 {
    private g_2() {
    }

    public static void a(W.e title, a0.m_2 modifier, W.e navigationIcon, Object actions, float expandedHeight, Object insets, u0_2 colors,
            O.o_2 composer, int changed) {
        bridge.Args.call(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U", title, modifier.a, navigationIcon, null, 0f, null,
                colors.real(), null, composer, changed, 184);
    }
}
