package U0;

/** Stand-in name for androidx.compose.ui.unit.Density: holds the real scope that real code passes to the project's lambda. */
public final class c_2 extends bridge.Holder<Object> {
    public c_2(Object a) {
        super(a);
    }
}
