/*
 * Draws one indexed item from data grouped by id. The index selects a group id from groupIds, the
 * id selects that group's star list in groupedStars, and a StarPicCard is drawn for the list,
 * using a modifier built from rowHeight. If the group has no list, the item stays empty. The four
 * inputs are fixed at construction and are only read afterwards.
 */
package app.stars.ui;

import D1.H_2;

import model.StarPicKt;

import java.util.List;
import java.util.TreeMap;

public final class GroupedStarsContent extends q4.k_2 implements p4.g_2 {
    /**
     * Maps an item index to a group id. Each entry is unboxed as a Number, and an index at or past
     * the list's size throws IndexOutOfBoundsException.
     */
    public final List groupIds;
    /**
     * Keyed by boxed Integer group id. An id with no entry gives null, and that item then draws
     * nothing.
     */
    public final TreeMap groupedStars;
    public final H_2 navigator;
    public final float rowHeight;

    public GroupedStarsContent(List groupIds, TreeMap groupedStars, H_2 navController, float rowHeight) {
        super(4);
        this.groupIds = groupIds;
        this.groupedStars = groupedStars;
        this.navigator = navController;
        this.rowHeight = rowHeight;
    }

    @Override // p4.g_2
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        A.p_2 itemScope = (A.p_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // flags keeps the caller's bits when any of mask 6 is set. Otherwise it adds 4 or 2,
        // depending on composer.g(itemScope). Example: changed 0 with g true gives 4.
        if ((changed & 6) != 0) {
            flags = changed;
        } else if (composer.g(itemScope)) {
            flags = changed | 4;
        } else {
            flags = changed | 2;
        }
        // The index bits are added only when the caller set none of mask 48. Continuing the
        // example, e returning false adds 16, so flags becomes 20.
        if ((changed & 48) == 0) {
            flags |= composer.e(intValue) ? 32 : 16;
        }
        // With flags 20, flags & 147 is 16, which differs from 146, so the second argument is
        // true. Only the value 146 makes it false.
        if (composer.K(flags & 1, (flags & 147) != 146)) {
            int groupId = ((Number) this.groupIds.get(intValue)).intValue();
            composer.S(195299340);
            List list = (List) this.groupedStars.get(Integer.valueOf(groupId));
            composer.S(421942843);
            // The two composer.p(false) calls below run whether or not the list is null, which
            // keeps them paired with the two composer.S calls above.
            if (list != null) {
                // The raw list goes through StarPicKt.starPics before it reaches the card. The
                // navigator and group id are passed along unchanged.
                StarPicComposables.StarPicCard(this.navigator, groupId, StarPicKt.starPics(list), androidx.compose.foundation.layout.b_2.b(a0.j_2.k, this.rowHeight), composer, 520);
            }
            composer.p(false);
            composer.p(false);
        } else {
            composer.N();
        }
        return b4.o_2.a;
    }
}
