/*
 * Draws one of two ad screens from the same modifier, context and flow. Kind 0 calls showLottieAd,
 * and every other kind calls showAdStartingSoon, each with a flag from O.b_2.w.
 */
package ads.ui;

import D4.W_2;

import android.content.Context;

public final class ContextAction implements p4.e {
    public final int kind;

    public final a0.m_2 modifier;

    public final Context context;

    public final W_2 flow;

    /**
     * The flags argument is not stored or read.
     */
    public ContextAction(a0.m_2 modifier, Context context, W_2 flow, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.context = context;
        this.flow = flow;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int changed = O.b_2.w(583);
                Context context = this.context;
                W_2 flow = this.flow;
                AdsScreens.showLottieAd(modifier, context, flow, composer, changed);
                return b4.o_2.a;
            }
            default: {
                int changed = O.b_2.w(577);
                Context context = this.context;
                W_2 flow = this.flow;
                AdsScreens.showAdStartingSoon(modifier, context, flow, composer, changed);
                return b4.o_2.a;
            }
        }
    }
}
