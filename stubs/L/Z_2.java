package L;

import androidx.compose.material3.NavigationDrawerKt;

/**
 * Stand-in name for R8-merged material3 NavigationDrawerKt statics: ModalDrawerSheet,
 * rememberDrawerState (closed), ModalNavigationDrawer and NavigationDrawerItem (R8 dropped
 * {@code selected}, always false, and the default masks; the changed masks are the real ones).
 */
public final class Z_2 {
    private Z_2() {
    }

    public static void b(Object modifier, Object shape, long container, long content, float elevation, Object insets, W.e sheet,
            O.o_2 composer, int changed) {
        bridge.Calls.drawerSheet(modifier, shape, container, content, elevation, insets, sheet, composer, changed);
    }

    public static A_2 f(O.o_2 composer) {
        return new A_2(NavigationDrawerKt.rememberDrawerState(androidx.compose.material3.DrawerValue.Closed, null, composer, 6, 2));
    }

    public static void c(W.e drawer, Object modifier, A_2 state, boolean gestures, long scrim, W.e content, O.o_2 composer, int changed) {
        bridge.Calls.drawer(drawer, modifier, state, gestures, scrim, content, composer, changed);
    }

    public static void d(W.e label, p4.a_2 onClick, Object modifier, Object icon, Object badge, O.o_2 composer, int changed) {
        // This stub ignores modifier, icon and badge, which material3's NavigationDrawerItem would
        // apply.
        NavigationDrawerKt.NavigationDrawerItem(label, false, onClick, null, null, null, null, null, null, composer, changed, 504);
    }
}
