package C;

/** Stand-in name for androidx.compose.foundation.pager.PagerState: holds the real state; j() is currentPage. */
public final class e implements bridge.Args.Real {
    final androidx.compose.foundation.pager.PagerState a;

    public e(androidx.compose.foundation.pager.PagerState a) {
        this.a = a;
    }

    public int j() {
        return a.getCurrentPage();
    }

    @Override
    public Object real() {
        return a;
    }
}
