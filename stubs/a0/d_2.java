package a0;

/** Stand-in name for androidx.compose.ui.Alignment.Horizontal: holds the real alignment (a0.b_2). */
public final class d_2 extends e {
    d_2(Object a) {
        super(a);
    }
}
