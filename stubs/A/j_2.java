package A;

/** Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope of LazyVerticalGrid): {@link #c} is its interval list. */
public final class j_2 implements bridge.Args.Real {
    final androidx.compose.foundation.lazy.grid.LazyGridIntervalContent a;
    public final z.f_2.Intervals c;

    public j_2(androidx.compose.foundation.lazy.grid.LazyGridIntervalContent a) {
        this.a = a;
        this.c = new z.f_2.Intervals(a.getIntervals());
    }

    @Override
    public Object real() {
        return a;
    }
}
