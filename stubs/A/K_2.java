package A;

/** Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridState: holds the real state. */
public final class K_2 extends bridge.Holder<androidx.compose.foundation.lazy.grid.LazyGridState> {
    public K_2(androidx.compose.foundation.lazy.grid.LazyGridState a) {
        super(a);
    }
}
