/*
 * Draws a status icon for one star. Mode 0 shows a rating badge chosen from ncRating. Mode 1 shows
 * icon_visible, with a color from pickContainerColor that is true when ncIsHidden is 0. Any other
 * mode shows icon_hidden, with a color whose flag is true when ncIsHidden is 1.
 */
package app.stars.ui;

import com.adititech.rashmikamandannawallpaper.R;

import app.data.NcRecord;

import i2.F_2;

public final class StarStatusIconContent implements p4.e {
    public final int mode;
    public final NcRecord star;

    public StarStatusIconContent(NcRecord star, int mode) {
        this.mode = mode;
        this.star = star;
    }

    @Override // p4.e
    public final Object h(Object composerArg, Object changedArg) {
        int iconRes;
        switch (this.mode) {
            case 0:
                O.o_2 composer = (O.o_2) composerArg;
                // The cast is to Integer, so a different boxed type throws ClassCastException.
                int changed = (Integer) changedArg;
                if (!composer.K(changed & 1, (changed & 11) != 2)) {
                    composer.N();
                    break;
                } else {
                    NcRecord ncRecord = this.star;
                    int rating = ncRecord.ncRating;
                    // Ratings 0 to 4 map to their own badges. Any other value, such as 7 or -1,
                    // maps to rating_badge_5.
                    if (rating == 0) {
                        iconRes = R.drawable.rating_badge_0;
                    } else if (rating == 1) {
                        iconRes = R.drawable.rating_badge_1;
                    } else if (rating == 2) {
                        iconRes = R.drawable.rating_badge_2;
                    } else if (rating == 3) {
                        iconRes = R.drawable.rating_badge_3;
                    } else if (rating != 4) {
                        iconRes = R.drawable.rating_badge_5;
                    } else {
                        iconRes = R.drawable.rating_badge_4;
                    }
                    L.H_2.a(F_2.B(iconRes, composer), null, null, h0.p_2.f, composer, 3128, 4);
                    break;
                }
            case 1:
                O.o_2 composer2 = (O.o_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (!composer2.K(changed2 & 1, (changed2 & 11) != 2)) {
                    composer2.N();
                    break;
                } else {
                    // Example: ncIsHidden 0 gives pickContainerColor(true). A value such as 2
                    // gives false in both icon modes.
                    L.H_2.a(F_2.B(R.drawable.icon_visible, composer2), null, null, StarPicComposables.pickContainerColor(this.star.ncIsHidden == 0, composer2, 0), composer2, 56, 4);
                    break;
                }
            default:
                O.o_2 composer3 = (O.o_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (!composer3.K(changed3 & 1, (changed3 & 11) != 2)) {
                    composer3.N();
                    break;
                } else {
                    // This branch is the mirror of mode 1, with a true flag only when ncIsHidden
                    // is exactly 1.
                    L.H_2.a(F_2.B(R.drawable.icon_hidden, composer3), null, null, StarPicComposables.pickContainerColor(this.star.ncIsHidden == 1, composer3, 0), composer3, 56, 4);
                    break;
                }
        }
        return b4.o_2.a;
    }
}
