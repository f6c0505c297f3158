package m0;

/** Stand-in name for androidx.compose.ui.graphics.painter.Painter: holds the real painter. */
public final class b_2 implements bridge.Args.Real {
    public final androidx.compose.ui.graphics.painter.Painter a;

    public b_2(androidx.compose.ui.graphics.painter.Painter a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
