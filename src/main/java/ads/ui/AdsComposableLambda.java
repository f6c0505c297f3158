package ads.ui;

import O.Z_2;

import java.util.List;

import app.stars.ui.StarPicComposables;

import x0.F_2;

/**
 * One callable used as a restart lambda for two composables, chosen by kind. Kind 0 re-invokes
 * showAdImage and kind 1 re-invokes StarPicPager, each with the arguments captured at
 * construction.
 */
public final class AdsComposableLambda implements p4.e {
    public final int kind;

    public final Object first;

    public final Object second;

    public final boolean flag;

    public final int index;

    public final Object contentScale;

    public final int flags;

    public AdsComposableLambda(String str, a0.m_2 modifier, boolean z, int i, F_2 scale, int i2) {
        this.kind = 0;
        this.first = str;
        this.second = modifier;
        this.flag = z;
        this.index = i;
        this.contentScale = scale;
        this.flags = i2;
    }

    public AdsComposableLambda(p4.c_2 callback, int i, List list, Z_2 state, boolean z, int i2) {
        // For kind 1, second holds the picture list and contentScale holds the pager state, so the
        // field names only fit kind 0.
        this.kind = 1;
        this.first = callback;
        this.index = i;
        this.second = list;
        this.contentScale = state;
        this.flag = z;
        this.flags = i2;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0:
                O.o_2 composer = (O.o_2) p1;
                ((Integer) p2).getClass();
                // Setting the low bit of flags marks the call as a forced recomposition of the
                // same arguments.
                AdsScreens.showAdImage((String) first, (a0.m_2) second, flag, index, (F_2) contentScale, composer, O.b_2.w(flags | 1));
                return b4.o_2.a;
            default:
                O.o_2 composer2 = (O.o_2) p1;
                ((Integer) p2).intValue();
                StarPicComposables.StarPicPager((p4.c_2) first, index, (List) second, (androidx.compose.runtime.MutableState) contentScale, flag, composer2, O.b_2.w(flags | 1));
                return b4.o_2.a;
        }
    }
}
