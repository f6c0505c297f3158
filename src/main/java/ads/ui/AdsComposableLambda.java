/*
 * Holds the arguments of one of two composable calls so a recompose scope can replay that call
 * later. Kind 0 replays AdsScreens.showAdImage and kind 1 replays StarPicComposables.StarPicPager.
 * Each constructor fixes kind and puts its arguments into shared untyped fields, which h casts
 * back to the types the chosen call expects.
 */
package ads.ui;

import O.Z_2;

import java.util.List;

import app.stars.ui.StarPicComposables;

import x0.F_2;

public final class AdsComposableLambda implements p4.e {
    /**
     * Chosen by the constructor that ran: 0 for the image call, 1 for the pager; h sends any value
     * other than 0 to the pager branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final boolean flag;

    public final int id;

    public final Object contentScale;

    public final int changed;

    public AdsComposableLambda(String model, a0.m_2 modifier, boolean useDrawable, int drawableId, F_2 scale, int changed) {
        this.kind = 0;
        this.first = model;
        this.second = modifier;
        this.flag = useDrawable;
        this.id = drawableId;
        this.contentScale = scale;
        this.changed = changed;
    }

    /**
     * The pager arguments are mapped onto the shared fields: callback goes to first, the list to
     * second and the state to contentScale, so field names do not match their meaning on this
     * path.
     */
    public AdsComposableLambda(p4.c_2 callback, int starPicId, List list, Z_2 state, boolean showActionBar, int changed) {
        this.kind = 1;
        this.first = callback;
        this.id = starPicId;
        this.second = list;
        this.contentScale = state;
        this.flag = showActionBar;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Setting the low bit of changed marks the call as a forced recomposition of the
                // same arguments.
                AdsScreens.showAdImage((String) first, (a0.m_2) second, flag, id, (F_2) contentScale, composer, O.b_2.w(changed | 1));
                return b4.o_2.a;
            default:
                O.o_2 composer2 = (O.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The pager receives the star pic id from id and the visibility flag from flag,
                // with the same low-bit change marker as the image branch.
                StarPicComposables.StarPicPager((p4.c_2) first, id, (List) second, (androidx.compose.runtime.MutableState) contentScale, flag, composer2, O.b_2.w(changed | 1));
                return b4.o_2.a;
        }
    }
}
