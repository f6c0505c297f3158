package z;

/** Stand-in name for androidx.compose.foundation.lazy.LazyItemScope: holds the real scope that real code passes to the project's lambda. */
public final class b_2 extends bridge.Holder<Object> {
    public b_2(Object a) {
        super(a);
    }
}
