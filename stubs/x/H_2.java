package x;

/** Stand-in name for androidx.compose.foundation.layout.PaddingValues: holds the real scope that real code passes to the project's lambda. */
public final class H_2 extends bridge.Holder<Object> {
    public H_2(Object a) {
        super(a);
    }
}
