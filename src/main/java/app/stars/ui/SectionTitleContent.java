/*
 * Draws one rating icon, whose resource comes from starRatingIconRes using the current ratingState
 * value and a second number chosen by mode. Mode 0 passes 5, modes 1 to 4 pass mode minus one, and
 * any other mode passes 4. Mode 1 alone takes its color from composer.k(L.n_2.a) and passes 56.
 * The other modes use h0.p_2.f and pass 3128.
 */
package app.stars.ui;

import i2.F_2;

public final class SectionTitleContent implements p4.e {
    public final int mode;
    /**
     * getValue() is cast to Number in every branch, so the state must hold a numeric value or a
     * ClassCastException follows.
     */
    public final O.Z_2 ratingState;

    public SectionTitleContent(O.Z_2 ratingState, int mode) {
        this.mode = mode;
        this.ratingState = ratingState;
    }

    @Override // p4.e
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                O.o_2 composer = (O.o_2) composerArg;
                // changedArg is cast to Integer, not Number, so any other boxed type throws
                // ClassCastException.
                int changed = (Integer) changedArg;
                // Example: changed 2 gives 2 & 11 = 2, so the second argument is false. Changed 0
                // gives 0, so it is true.
                if (!composer.K(changed & 1, (changed & 11) != 2)) {
                    composer.N();
                    break;
                } else {
                    // Reading ratingState here makes the icon recompose whenever the rating state
                    // changes.
                    L.H_2.a(F_2.B(StarPicComposables.starRatingIconRes(((Number) this.ratingState.getValue()).intValue(), 5), composer), null, null, h0.p_2.f, composer, 3128, 4);
                    break;
                }
            // Mode 1 passes 0 as the second number.
            case 1:
                O.o_2 composer2 = (O.o_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (!composer2.K(changed2 & 1, (changed2 & 11) != 2)) {
                    composer2.N();
                    break;
                } else {
                    // This branch reads the color from the composer instead of using the fixed
                    // h0.p_2.f of the other branches.
                    L.H_2.a(F_2.B(StarPicComposables.starRatingIconRes(((Number) this.ratingState.getValue()).intValue(), 0), composer2), null, null, ((L.l_2) composer2.k(L.n_2.a)).a, composer2, 56, 4);
                    break;
                }
            case 2:
                O.o_2 composer3 = (O.o_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (!composer3.K(changed3 & 1, (changed3 & 11) != 2)) {
                    composer3.N();
                    break;
                } else {
                    L.H_2.a(F_2.B(StarPicComposables.starRatingIconRes(((Number) this.ratingState.getValue()).intValue(), 1), composer3), null, null, h0.p_2.f, composer3, 3128, 4);
                    break;
                }
            // Example: mode 3 with a rating value of 4 calls starRatingIconRes(4, 2).
            case 3:
                O.o_2 composer4 = (O.o_2) composerArg;
                int changed4 = (Integer) changedArg;
                if (!composer4.K(changed4 & 1, (changed4 & 11) != 2)) {
                    composer4.N();
                    break;
                } else {
                    L.H_2.a(F_2.B(StarPicComposables.starRatingIconRes(((Number) this.ratingState.getValue()).intValue(), 2), composer4), null, null, h0.p_2.f, composer4, 3128, 4);
                    break;
                }
            case 4:
                O.o_2 composer5 = (O.o_2) composerArg;
                int changed5 = (Integer) changedArg;
                if (!composer5.K(changed5 & 1, (changed5 & 11) != 2)) {
                    composer5.N();
                    break;
                } else {
                    L.H_2.a(F_2.B(StarPicComposables.starRatingIconRes(((Number) this.ratingState.getValue()).intValue(), 3), composer5), null, null, h0.p_2.f, composer5, 3128, 4);
                    break;
                }
            // This branch covers mode 5 and every value outside 0 to 4, including negative ones,
            // and always passes 4.
            default:
                O.o_2 composer6 = (O.o_2) composerArg;
                int changed6 = (Integer) changedArg;
                if (!composer6.K(changed6 & 1, (changed6 & 11) != 2)) {
                    composer6.N();
                    break;
                } else {
                    L.H_2.a(F_2.B(StarPicComposables.starRatingIconRes(((Number) this.ratingState.getValue()).intValue(), 4), composer6), null, null, h0.p_2.f, composer6, 3128, 4);
                    break;
                }
        }
        return b4.o_2.a;
    }
}
