package x;

/** Stand-in name for a second androidx.compose.ui.layout.MeasurePolicy type (x.q_2): holds the real policy. */
public final class r_2 extends x0.C_2 {
    r_2(Object a) {
        super(a);
    }
}
