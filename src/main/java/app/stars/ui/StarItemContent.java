/*
 * Item content that turns items[index] into a clickable card. Clicking runs OpenStarDetailsAction:
 * list items use the mode 0 constructor and grid cells the mode 1 constructor. The card body is
 * StarCardContent. In list mode it gets a URL string resolved here; in grid mode it gets the
 * record and resolves the URL itself. The navigator and sortType are passed through to the action
 * unchanged.
 */
package app.stars.ui;

import D1.H_2;

import L.b0_2;

import app.data.NcRecord;
import app.sources.ImageUrls;

import java.util.List;

/**
 * Item content for lazy layouts. Mode 0 is a list item with a fixed 120 size, any other mode a
 * grid cell 150 tall.
 */
public final class StarItemContent extends q4.k_2 implements p4.g_2 {
    public final int mode;
    /**
     * Elements are cast to NcRecord. An index at or past the list's size throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final H_2 navigator;
    public final int sortType;

    /**
     * Argument order is list, navigator, sortType, mode, unlike the field order.
     */
    public StarItemContent(List list, H_2 navController, int sortType, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.navigator = navController;
        this.sortType = sortType;
    }

    @Override // p4.g_2
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        switch (this.mode) {
            case 0:
                z.b_2 itemScope = (z.b_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This follows the same flag arithmetic as GroupedStarsContent. Example: changed
                // 0, g true and e true give 4 | 32 = 36.
                if ((changed & 6) != 0) {
                    flags = changed;
                } else if (composer.g(itemScope)) {
                    flags = changed | 4;
                } else {
                    flags = changed | 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.K(flags & 1, (flags & 147) != 146)) {
                    // The record is read before composer.S, so a bad index throws before that call
                    // runs.
                    NcRecord star = (NcRecord) this.items.get(intValue);
                    composer.S(-1806225787);
                    String str = star.frl1;
                    // A null frl1 leads to the placeholder image, as in StarCardContent mode 1.
                    String src = str != null ? ImageUrls.toImageUrl(str) : null;
                    // The action captures this star and sortType now, so a later click opens the
                    // record drawn at this point. The URL string is resolved during composition
                    // and handed to StarCardContent mode 0.
                    b0_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.m(a0.j_2.k, 120).c(androidx.compose.foundation.layout.b_2.b), new OpenStarDetailsAction(this.navigator, this.sortType, star)), F.e.a(5), null, null, W.k_2.d(-382503129, new StarCardContent(0, src), composer), composer, 196608, 28);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return b4.o_2.a;
            default:
                // Any mode other than 0 takes this grid path.
                A.p_2 gridItemScope = (A.p_2) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                O.o_2 composer2 = (O.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) != 0) {
                    flags = changed2;
                } else if (composer2.g(gridItemScope)) {
                    flags = changed2 | 4;
                } else {
                    flags = changed2 | 2;
                }
                if ((changed2 & 48) == 0) {
                    flags |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.K(flags & 1, (flags & 147) != 146)) {
                    NcRecord star2 = (NcRecord) this.items.get(intValue3);
                    composer2.S(-162939086);
                    // The modifier chain applies b_2.g with 2 first, then b_2.b with 150, and ends
                    // with the click action. The card gets the record itself through
                    // StarCardContent mode 1.
                    b0_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.g(a0.j_2.k, 2), 150), new OpenStarDetailsAction(star2, this.navigator, this.sortType)), null, null, b0_2.d(62, 2), W.k_2.d(-1596144449, new StarCardContent(1, star2), composer2), composer2, 196608, 22);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return b4.o_2.a;
        }
    }
}
