package D1;

/** Stand-in name for androidx.navigation.NavBackStackEntry (final): {@link #l} its destination, a D1.D_2 for a graph. */
public final class l_2 extends bridge.Holder<androidx.navigation.NavBackStackEntry> {
    public final Object l;

    public l_2(androidx.navigation.NavBackStackEntry a) {
        super(a);
        l = a.getDestination() instanceof androidx.navigation.NavGraph g ? new D_2(g) : a.getDestination();
    }
}
