package M0;

/** Stand-in name for androidx.compose.ui.text.font.FontFamily: holds the real family (j2.r_2.d). */
public final class l_2 implements bridge.Args.Real {
    public final androidx.compose.ui.text.font.FontFamily a;

    public l_2(androidx.compose.ui.text.font.FontFamily a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
