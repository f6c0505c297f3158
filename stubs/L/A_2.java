package L;

/** Stand-in name for androidx.compose.material3.DrawerState (final): holds the real state {@link #a}. */
public final class A_2 implements bridge.Args.Real {
    public final androidx.compose.material3.DrawerState a;

    public A_2(androidx.compose.material3.DrawerState a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
