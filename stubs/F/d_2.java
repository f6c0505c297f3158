package F;

/** Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape: holds the real shape. */
public final class d_2 implements bridge.Args.Real {
    public final androidx.compose.ui.graphics.Shape a;

    d_2(androidx.compose.ui.graphics.Shape a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
