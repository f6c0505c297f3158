package a0;

/** Stand-in name for androidx.compose.ui.Alignment: holds the real alignment (a0.b_2). */
public class e implements bridge.Args.Real {
    public final Object a;

    e(Object a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
