package F;

/** Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape: holds the real shape. */
public final class d_2 extends bridge.Holder<androidx.compose.ui.graphics.Shape> {
    d_2(androidx.compose.ui.graphics.Shape a) {
        super(a);
    }
}
