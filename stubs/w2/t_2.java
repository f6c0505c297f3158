package w2;

/** Stand-in name for coil.compose.EqualityDelegate: holds the real delegate. */
public final class t_2 extends bridge.Holder<coil.compose.EqualityDelegate> {
    t_2(coil.compose.EqualityDelegate a) {
        super(a);
    }
}
