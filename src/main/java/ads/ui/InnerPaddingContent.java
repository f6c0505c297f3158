/*
 * Fills the scaffold body inside the given inner padding. A full-size padded box holds the nav
 * host, given a bottom margin equal to the banner height. On top of that it shows the "ad starting
 * soon" screen whenever the flow state is true, and a banner web view of that same height along
 * the box's bottom edge. The flow passed in here is the one ScaffoldContent calls flowState.
 */
package ads.ui;

import D1.H_2;

import D4.W_2;

import O.U0_2;
import O.Z_2;
import O.l0_2;

import android.content.Context;


import com.google.android.gms.internal.ads.IC;

import navigation.AppNavHost;

import x0.C_2;

import z0.y_2;

public final class InnerPaddingContent implements p4.f_2 {
    public final H_2 navHost;

    public final Z_2 topAppBarOffsetHeightPx;

    public final Z_2 topAppBarMaxHeightDp;

    public final W_2 flow;

    public final Context context;

    public InnerPaddingContent(H_2 navHost, Z_2 topAppBarOffsetHeightPx, Z_2 topAppBarMaxHeightDp, W_2 flow, Context context) {
        this.navHost = navHost;
        this.topAppBarOffsetHeightPx = topAppBarOffsetHeightPx;
        this.topAppBarMaxHeightDp = topAppBarMaxHeightDp;
        this.flow = flow;
        this.context = context;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        x.H_2 innerPadding = (x.H_2) paddingArg;
        O.o_2 composer = (O.o_2) composerArg;
        int intValue = (Integer) changedArg;
        q4.j_2.f(innerPadding, "innerPadding");
        // When the bits under 0xe are clear, they are filled from g(innerPadding): for example,
        // changed 0 becomes 4 when g returns true and 2 when it returns false.
        if ((intValue & 0xe) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // When K returns false, the body is skipped and N is called.
        if (composer.K(intValue & 1, (intValue & 0x5b) != 18)) {
            a0.j_2 modifier = a0.j_2.k;
            a0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(innerPadding);
            a0.m_2 fillElement = androidx.compose.foundation.layout.b_2.c;
            // The fill element is added after the inner padding, so the box fills only what the
            // padding leaves.
            a0.m_2 boxModifier = paddedModifier.c(fillElement);
            C_2 measurePolicy = x.n_2.d(a0.b_2.k, false);
            int keyHash = composer.P_3;
            l0_2 localMap = composer.m();
            a0.m_2 materialized = a0.o_2.b(composer, boxModifier);
            z0.j_2.j.getClass();
            y_2 constructor = z0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            O.b_2.u(composer, measurePolicy, z0.i_2.e);
            O.b_2.u(composer, localMap, z0.i_2.d);
            z0.h setKeyHash = z0.i_2.f;
            if (composer.O_3 || !q4.j_2.b(composer.H(), keyHash)) {
                IC.s(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.u(composer, materialized, z0.i_2.c);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            h3.f_2 bannerSize = h3.f_2.h;
            // Leaves room at the bottom for the bar drawn below.
            a0.m_2 contentModifier = androidx.compose.foundation.layout.b_2.j(fillElement, 0.0F, 0.0F, 0.0F, bannerSize.b, 7);
            // Uses contentModifier, so navigation content ends above the banner area.
            AppNavHost.show(this.navHost, topAppBarOffsetHeightPx, topAppBarMaxHeightDp, contentModifier, composer, 440);
            W_2 flow = this.flow;
            // The flow is read as a state here, and its value is checked each time this body runs.
            U0_2 showState = O.b_2.j(flow, composer, 8);
            // S(-821917421) and p(false) bracket the optional screen, so the group exists whether
            // or not the screen is drawn.
            composer.S(-821917421);
            if ((Boolean) showState.getValue()) {
                // Placed in the box with a0.b_2.q, on top of the nav content.
                AdsScreens.showAdStartingSoon(boxScope.a(modifier, a0.b_2.q), context, flow, composer, 576);
            }
            composer.p(false);
            // Bottom bar with height bannerSize.b and full width; it must match the bottom padding
            // of the content above.
            AdsScreens.showAdWebView(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.b(boxScope.a(modifier, a0.b_2.r), bannerSize.b), 0).c(androidx.compose.foundation.layout.b_2.a), ((L.l_2) composer.k(L.n_2.a)).a, h0.l_2.a), composer, 0);
            // Pairs with the W() that opened the box above.
            composer.p(true);
        } else {
            composer.N();
        }
        return b4.o_2.a;
    }
}
