/*
 * Builds the screen scaffold by passing a top bar and a body to i0_2.a. The top bar is
 * ContentLambda's kind 1 and the body is InnerPaddingContent. Both share the navHost and the two
 * top-bar states.
 */
package ads.ui;

import D1.H_2;

import D4.W_2;

import L.i0_2;

import O.Z_2;

import android.content.Context;

public final class ScaffoldContent implements p4.e {
    public final H_2 navHost;

    public final Z_2 topAppBarOffsetHeightPx;

    public final Z_2 topAppBarMaxHeightDp;

    public final W_2 flow;

    public final Z_2 title;

    public final W_2 flowState;

    public final Context context;

    public ScaffoldContent(H_2 navHost, Z_2 topAppBarOffsetHeightPx, Z_2 topAppBarMaxHeightDp, W_2 flow, Z_2 title, W_2 flowState, Context context) {
        this.navHost = navHost;
        this.topAppBarOffsetHeightPx = topAppBarOffsetHeightPx;
        this.topAppBarMaxHeightDp = topAppBarMaxHeightDp;
        this.flow = flow;
        this.title = title;
        this.flowState = flowState;
        this.context = context;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int intValue = (Integer) changedArg;
        // When K returns false, the scaffold is not built and N is called.
        if (composer.K(intValue & 1, (intValue & 0xb) != 2)) {
            H_2 navHost = this.navHost;
            Z_2 title = this.title;
            Z_2 offsetPx = this.topAppBarOffsetHeightPx;
            Z_2 maxHeightDp = this.topAppBarMaxHeightDp;
            W_2 flow = this.flow;
            // The top bar gets flow and title, while the body below gets flowState and context
            // instead.
            W.e topBar = W.k_2.d(-760259353, new ContentLambda(navHost, offsetPx, maxHeightDp, flow, title), composer);
            W_2 flowState = this.flowState;
            Context context = this.context;
            // The body lambda receives the inner padding that i0_2.a supplies.
            i0_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, W.k_2.d(941515698, new InnerPaddingContent(navHost, offsetPx, maxHeightDp, flowState, context), composer), composer, 805306416);
        } else {
            composer.N();
        }
        return b4.o_2.a;
    }
}
