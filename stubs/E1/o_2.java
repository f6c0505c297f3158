package E1;

/** Stand-in name for an R8-merged restart lambda (kind 1): recomposes AdsScreens.showAdWebView with the same modifier. */
public final class o_2 implements p4.e {
    final a0.m_2 modifier;
    final int changed;

    public o_2(a0.m_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        ads.ui.AdsScreens.showAdWebView(modifier, (O.o_2) composer, O.b_2.w(changed | 1));
        return b4.o_2.a;
    }
}
