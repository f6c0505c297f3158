package C;

/** Stand-in name for androidx.compose.foundation.pager.PagerState: holds the real state; j() is currentPage. */
public final class e extends bridge.Holder<androidx.compose.foundation.pager.PagerState> {
    public e(androidx.compose.foundation.pager.PagerState a) {
        super(a);
    }

    public int j() {
        return a.getCurrentPage();
    }
}
