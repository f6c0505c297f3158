package A;

/** Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope of LazyVerticalGrid): {@link #c} is its interval list. */
public final class j_2 extends bridge.Holder<androidx.compose.foundation.lazy.grid.LazyGridIntervalContent> {
    public final z.f_2.Intervals c;

    public j_2(androidx.compose.foundation.lazy.grid.LazyGridIntervalContent a) {
        super(a);
        this.c = new z.f_2.Intervals(a.getIntervals());
    }
}
