package x0;

/** Stand-in name for androidx.compose.ui.layout.ContentScale: holds the real scale. */
public final class F_2 implements bridge.Args.Real {
    public final androidx.compose.ui.layout.ContentScale a;

    F_2(androidx.compose.ui.layout.ContentScale a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
