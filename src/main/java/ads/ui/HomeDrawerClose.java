package ads.ui;

import L.A_2;

/** The drawer's Home item closing the drawer: the same coroutine body as MoreAppsDrawerClose. */
public final class HomeDrawerClose extends MoreAppsDrawerClose {
    public HomeDrawerClose(A_2 drawerState, f4.c_2 completion) {
        super(drawerState, completion);
    }

    /**
     * Each launch needs its own instance, so the copy shares drawerState and starts again at label
     * 0.
     */
    @Override
    public f4.c_2 l(f4.c_2 completion, Object value) {
        return new HomeDrawerClose(this.drawerState, completion);
    }
}
