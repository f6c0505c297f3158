package h0;

/** Stand-in name for androidx.compose.ui.graphics.Brush: holds the real brush. */
public class D_2 implements bridge.Args.Real {
    public final androidx.compose.ui.graphics.Brush a;

    public D_2(androidx.compose.ui.graphics.Brush a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
