package ads.ui;

import D1.H_2;

import D4.W_2;

import O.Z_2;

public final class ContentLambda implements p4.e {
    public final int kind;

    public final H_2 navHost;

    public final Z_2 titleState;

    public final Z_2 subtitleState;

    public final W_2 flow;

    public final Object bottomState;

    /**
     * Kind 1: bottomState is a state whose value is read on every draw.
     */
    public ContentLambda(H_2 navHost, Z_2 titleState, Z_2 subtitleState, W_2 flow, Z_2 bottomState) {
        this.kind = 1;
        this.navHost = navHost;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.flow = flow;
        this.bottomState = bottomState;
    }

    /**
     * Kind 0: bottomState is a fixed String; the marker only separates this overload and is never
     * read.
     */
    public ContentLambda(H_2 navHost, Z_2 titleState, Z_2 subtitleState, String bottomState, W_2 flow, int marker) {
        this.kind = 0;
        this.navHost = navHost;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.bottomState = bottomState;
        this.flow = flow;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 always redraws, with flags from w(33209), and ignores the caller's
                // changed value.
                int changed = O.b_2.w(33209);
                H_2 navHost = this.navHost;
                String text = (String) this.bottomState;
                W_2 flow = this.flow;
                AdsScreens.showTopAppBar(navHost, titleState, this.subtitleState, text, flow, composer, changed);
                return b4.o_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = (Integer) changedArg;
                // Kind 1 skips and calls N() when the changed bits allow it, otherwise it draws
                // with the flags 33208.
                if (composer.K(intValue & 1, (intValue & 0xb) != 2)) {
                    String value = (String) ((Z_2) this.bottomState).getValue();
                    H_2 navHost = this.navHost;
                    Z_2 subtitle = this.subtitleState;
                    W_2 flow = this.flow;
                    AdsScreens.showTopAppBar(navHost, titleState, subtitle, value, flow, composer, 33208);
                } else {
                    composer.N();
                }
                return b4.o_2.a;
            }
        }
    }
}
