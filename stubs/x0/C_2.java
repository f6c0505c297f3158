package x0;

/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy: holds the real policy. */
public class C_2 implements bridge.Args.Real {
    final Object a;

    public C_2(Object a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
