package A;

/** Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridItemScope: holds the real scope that real code passes to the project's lambda. */
public final class p_2 extends bridge.Holder<Object> {
    public p_2(Object a) {
        super(a);
    }
}
