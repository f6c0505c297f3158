package z;

/** Stand-in name for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope of LazyRow/LazyColumn): {@link #b} is its interval list. */
public final class f_2 extends bridge.Holder<androidx.compose.foundation.lazy.LazyListIntervalContent> {
    public final Intervals b;

    public f_2(androidx.compose.foundation.lazy.LazyListIntervalContent a) {
        super(a);
        this.b = new Intervals(a.getIntervals());
    }

    /** androidx.compose.foundation.lazy.layout.MutableIntervalList: a(count, interval) = addInterval. */
    public static final class Intervals {
        final androidx.compose.foundation.lazy.layout.MutableIntervalList<Object> a;

        @SuppressWarnings("unchecked")
        public Intervals(androidx.compose.foundation.lazy.layout.MutableIntervalList<?> a) {
            this.a = (androidx.compose.foundation.lazy.layout.MutableIntervalList<Object>) a;
        }

        public void a(int count, Object interval) {
            a.addInterval(count, bridge.Args.real(interval));
        }
    }
}
