/*
 * A no-argument action that navigates through H_2.b to a route made from sortType and the star's
 * ncId. The two constructors differ only in parameter order and in the mode they set. Mode 1 also
 * calls q4.j_2.f with a "src is" message before it navigates.
 */
package app.stars.ui;

import D1.H_2;

import app.data.NcRecord;
import app.sources.ImageUrls;

public final class OpenStarDetailsAction implements p4.a_2 {
    public final int mode;
    public final H_2 navigator;
    public final int sortType;
    public final NcRecord star;

    /**
     * Sets mode 0. StarItemContent uses this constructor for its list items.
     */
    public OpenStarDetailsAction(H_2 navController, int sortType, NcRecord star) {
        this.mode = 0;
        this.navigator = navController;
        this.sortType = sortType;
        this.star = star;
    }

    /**
     * Sets mode 1. StarItemContent uses this constructor for its grid cells.
     */
    public OpenStarDetailsAction(NcRecord star, H_2 navController, int sortType) {
        this.mode = 1;
        this.star = star;
        this.navigator = navController;
        this.sortType = sortType;
    }

    @Override // p4.a_2
    public final Object c() {
        // Both modes build the route "star_details/<sortType>/<ncId>"; mode 1 first checks star
        // is non-null.
        switch (this.mode) {
            case 0:
                // Example: sortType 2 and ncId 17 give "star_details/2/17".
                H_2.b(this.navigator, "star_details/" + this.sortType + "/" + this.star.ncId);
                return b4.o_2.a;
            default:
                int stable = ImageUrls.stable;
                // star.ncId is dereferenced here, so a null star throws NullPointerException
                // before any navigation happens.
                q4.j_2.f("src is " + this.star.ncId, "msg");
                H_2.b(this.navigator, "star_details/" + this.sortType + "/" + this.star.ncId);
                return b4.o_2.a;
        }
    }
}
