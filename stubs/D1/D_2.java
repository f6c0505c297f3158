package D1;

/** Stand-in name for androidx.navigation.NavGraph, as the destination of a back-stack entry (D1.l_2). */
public final class D_2 implements bridge.Args.Real {
    final androidx.navigation.NavGraph a;

    D_2(androidx.navigation.NavGraph a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
