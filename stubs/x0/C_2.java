package x0;

/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy: holds the real policy. */
public class C_2 extends bridge.Holder<Object> {
    public C_2(Object a) {
        super(a);
    }
}
