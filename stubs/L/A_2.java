package L;

/** Stand-in name for androidx.compose.material3.DrawerState (final): holds the real state {@link #a}. */
public final class A_2 extends bridge.Holder<androidx.compose.material3.DrawerState> {
    public A_2(androidx.compose.material3.DrawerState a) {
        super(a);
    }
}
