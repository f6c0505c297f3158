package A;

/** Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridState: holds the real state. */
public final class K_2 implements bridge.Args.Real {
    final androidx.compose.foundation.lazy.grid.LazyGridState a;

    public K_2(androidx.compose.foundation.lazy.grid.LazyGridState a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
