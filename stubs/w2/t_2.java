package w2;

/** Stand-in name for coil.compose.EqualityDelegate: holds the real delegate. */
public final class t_2 {
    final coil.compose.EqualityDelegate a;

    t_2(coil.compose.EqualityDelegate a) {
        this.a = a;
    }
}
