package ads.ui;

import D1.H_2;

import L.A_2;

/**
 * Composable body with two call styles picked by kind; both draw the drawer from the same
 * drawerState and navHost.
 */
public final class DrawerLambda implements p4.e {
    public final int kind;

    public final A_2 drawerState;

    public final H_2 navHost;

    public DrawerLambda(H_2 navHost, A_2 drawerState) {
        this.kind = 0;
        this.drawerState = drawerState;
        this.navHost = navHost;
    }

    /**
     * The int changed only tells this overload apart from the other one; its value is never read,
     * and it sets kind 1.
     */
    public DrawerLambda(A_2 drawerState, H_2 navHost, int changed) {
        this.kind = 1;
        this.drawerState = drawerState;
        this.navHost = navHost;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        O.o_2 composer = (O.o_2) composerArg;
        Integer integer = (Integer) changedArg;
        switch (kind) {
            case 0: {
                int intValue = integer;
                // Kind 0 skips drawing and calls N() when the changed bits show nothing new and
                // the composer lets it skip.
                if (composer.K(intValue & 1, (intValue & 0xb) != 2)) {
                    AdsScreens.showNavigationDrawer(drawerState, navHost, composer, 64);
                } else {
                    composer.N();
                }
                return b4.o_2.a;
            }
            default: {
                integer.getClass();
                // Kind 1 always redraws, passing the flags from w(65) instead of the caller's
                // changed value.
                int changed = O.b_2.w(65);
                H_2 navHost = this.navHost;
                AdsScreens.showNavigationDrawer(drawerState, navHost, composer, changed);
                return b4.o_2.a;
            }
        }
    }
}
