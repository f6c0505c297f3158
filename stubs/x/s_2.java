package x;

/** Stand-in name for androidx.compose.foundation.layout.ColumnScope: holds the real scope that real code passes to the project's lambda. */
public final class s_2 extends bridge.Holder<Object> {
    public s_2(Object a) {
        super(a);
    }
}
