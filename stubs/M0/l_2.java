package M0;

/** Stand-in name for androidx.compose.ui.text.font.FontFamily: holds the real family (j2.r_2.d). */
public final class l_2 extends bridge.Holder<androidx.compose.ui.text.font.FontFamily> {
    public l_2(androidx.compose.ui.text.font.FontFamily a) {
        super(a);
    }
}
