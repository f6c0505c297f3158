package D1;

/** Stand-in name for androidx.navigation.NavGraph, as the destination of a back-stack entry (D1.l_2). */
public final class D_2 extends bridge.Holder<androidx.navigation.NavGraph> {
    D_2(androidx.navigation.NavGraph a) {
        super(a);
    }
}
