package D1;

/** Stand-in name for androidx.navigation.NavBackStackEntry (final): {@link #l} its destination, a D1.D_2 for a graph. */
public final class l_2 implements bridge.Args.Real {
    public final Object l;
    final androidx.navigation.NavBackStackEntry a;

    public l_2(androidx.navigation.NavBackStackEntry a) {
        this.a = a;
        l = a.getDestination() instanceof androidx.navigation.NavGraph g ? new D_2(g) : a.getDestination();
    }

    @Override
    public Object real() {
        return a;
    }
}
