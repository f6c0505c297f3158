package A;

/** Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridItemScope: holds the real scope that real code passes to the project's lambda. */
public final class p_2 implements bridge.Args.Real {
    final Object a;

    public p_2(Object a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
