package h0;

/** Stand-in name for androidx.compose.ui.graphics.Brush: holds the real brush. */
public class D_2 extends bridge.Holder<androidx.compose.ui.graphics.Brush> {
    public D_2(androidx.compose.ui.graphics.Brush a) {
        super(a);
    }
}
