/*
 * Draws the top app bar through AdsScreens.showTopAppBar, with the kind set by whichever
 * constructor was used. Kind 0 holds a fixed title String and passes a flag computed by O.b_2.w.
 * Kind 1 holds the title as a state and reads its value on each call. Kind 1 draws only when
 * composer.K returns true and otherwise calls N. ScaffoldContent uses the kind 1 constructor for
 * its top bar.
 */
package ads.ui;

import D1.H_2;

import D4.W_2;

import O.Z_2;

public final class ContentLambda implements p4.e {
    public final int kind;

    public final H_2 navHost;

    public final Z_2 topAppBarOffsetHeightPx;

    public final Z_2 topAppBarMaxHeightDp;

    public final W_2 flow;

    /**
     * A String for kind 0 and a Z_2 for kind 1; h casts by kind, so a wrong type here fails with
     * ClassCastException.
     */
    public final Object title;

    /**
     * Kind 1: title is a state whose value is read on every draw.
     */
    public ContentLambda(H_2 navHost, Z_2 topAppBarOffsetHeightPx, Z_2 topAppBarMaxHeightDp, W_2 flow, Z_2 title) {
        this.kind = 1;
        this.navHost = navHost;
        this.topAppBarOffsetHeightPx = topAppBarOffsetHeightPx;
        this.topAppBarMaxHeightDp = topAppBarMaxHeightDp;
        this.flow = flow;
        this.title = title;
    }

    /**
     * Kind 0: title is a fixed String; changed only separates this overload and is never
     * read.
     */
    public ContentLambda(H_2 navHost, Z_2 topAppBarOffsetHeightPx, Z_2 topAppBarMaxHeightDp, String title, W_2 flow, int changed) {
        this.kind = 0;
        this.navHost = navHost;
        this.topAppBarOffsetHeightPx = topAppBarOffsetHeightPx;
        this.topAppBarMaxHeightDp = topAppBarMaxHeightDp;
        this.title = title;
        this.flow = flow;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = O.b_2.w(33209);
                H_2 navHost = this.navHost;
                String text = (String) this.title;
                W_2 flow = this.flow;
                AdsScreens.showTopAppBar(navHost, topAppBarOffsetHeightPx, this.topAppBarMaxHeightDp, text, flow, composer, changed);
                return b4.o_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = (Integer) changedArg;
                // When K returns false, nothing is drawn and N is called instead.
                if (composer.K(intValue & 1, (intValue & 0xb) != 2)) {
                    // Read inside h, so each call shows the title's current value.
                    String value = (String) ((Z_2) this.title).getValue();
                    H_2 navHost = this.navHost;
                    Z_2 maxHeightDp = this.topAppBarMaxHeightDp;
                    W_2 flow = this.flow;
                    AdsScreens.showTopAppBar(navHost, topAppBarOffsetHeightPx, maxHeightDp, value, flow, composer, 33208);
                } else {
                    composer.N();
                }
                return b4.o_2.a;
            }
        }
    }
}
