package a0;

/** Stand-in name for androidx.compose.ui.Alignment.Horizontal (second R8 type): holds the real alignment (a0.b_2). */
public final class c_2 extends e {
    c_2(Object a) {
        super(a);
    }
}
