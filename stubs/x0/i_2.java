package x0;

/** Stand-in name for androidx.compose.ui.layout.ContentScale.Companion constants: a Fit, e Crop. */
public final class i_2 {
    public static final F_2 a = new F_2(androidx.compose.ui.layout.ContentScale.Companion.getFit());
    public static final F_2 e = new F_2(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    private i_2() {
    }
}
