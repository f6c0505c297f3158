package F1;

/** Stand-in name for an R8-merged composable lambda: the top bar's navigation icon, a back arrow calling navigateUp when it can go back. */
public final class a_2 implements p4.e {
    final boolean canNavigateBack;
    final D1.H_2 navHost;

    public a_2(boolean canNavigateBack, D1.H_2 navHost) {
        this.canNavigateBack = canNavigateBack;
        this.navHost = navHost;
    }

    @Override
    public Object h(Object composer, Object changed) {
        bridge.Bars.back(canNavigateBack, navHost, (O.o_2) composer, 0);
        return b4.o_2.a;
    }
}
