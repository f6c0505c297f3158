package m0;

/** Stand-in name for androidx.compose.ui.graphics.painter.Painter: holds the real painter. */
public final class b_2 extends bridge.Holder<androidx.compose.ui.graphics.painter.Painter> {
    public b_2(androidx.compose.ui.graphics.painter.Painter a) {
        super(a);
    }
}
