/*
 * Draws one of two screens depending on which constructor set kind. Kind 0 draws the home screen
 * from two flows and a height. Kind 1 draws the grouped star-picture list from a grid state, a
 * height and a TreeMap of groups.
 */
package ads.ui;

import A.K_2;

import D1.H_2;

import D4.W_2;

import java.util.TreeMap;

import app.stars.ui.StarPicComposables;

public final class SheetLambda implements p4.e {
    public final int kind;

    public final H_2 navHost;

    /**
     * A W_2 for kind 0, and a K_2 for kind 1 whose real() result is cast to LazyGridState.
     */
    public final Object state;

    public final float height;

    /**
     * The second flow for kind 0 and the TreeMap of groups for kind 1.
     */
    public final Object extra;

    /**
     * The changed argument is never read; the two constructors differ only in their parameter
     * types.
     */
    public SheetLambda(H_2 navHost, K_2 state, float height, TreeMap extra, int changed) {
        kind = 1;
        this.navHost = navHost;
        this.state = state;
        this.height = height;
        this.extra = extra;
    }

    public SheetLambda(H_2 navHost, W_2 state, W_2 extra, float height, int changed) {
        kind = 0;
        this.navHost = navHost;
        this.state = state;
        this.extra = extra;
        this.height = height;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = O.b_2.w(577);
                W_2 extraFlow = (W_2) extra;
                float height = this.height;
                AdsScreens.showHomeScreen(this.navHost, (W_2) state, extraFlow, height, composer, changed);
                return b4.o_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = O.b_2.w(4105);
                H_2 navHost = this.navHost;
                TreeMap groups = (TreeMap) extra;
                StarPicComposables.StarPicGroupedList(navHost, (androidx.compose.foundation.lazy.grid.LazyGridState) ((K_2) state).real(), this.height, groups, composer, changed);
                return b4.o_2.a;
            }
        }
    }
}
