/*
 * Adds one grid entry per key of the sections map, each drawn by GroupedStarsContent with the key
 * list, the whole map, navController and rowHeight.
 */
package app.stars.ui;

import app.data.NcRecord;

import D1.H_2;

import java.util.List;
import java.util.TreeMap;

public final class ColorSectionGrid implements p4.c_2 {
    public final TreeMap<Integer, List<NcRecord>> $sections;
    public final H_2 $navController;
    public final float $rowHeight;

    public ColorSectionGrid(TreeMap<Integer, List<NcRecord>> sections, H_2 navController, float rowHeight) {
        this.$sections = sections;
        this.$navController = navController;
        this.$rowHeight = rowHeight;
    }

    @Override // p4.c_2
    public final Object i(Object scopeArg) {
        A.j_2 gridScope = (A.j_2) scopeArg;
        q4.j_2.f(gridScope, "$this$LazyVerticalGrid");
        // A TreeMap's keySet iterates in ascending key order; the list built from it sets the
        // entry count, and an empty map gives zero entries.
        List<Integer> keys = c4.n_2.x0((Iterable) this.$sections.keySet());
        // No key lambda is passed here, so null goes where ColorGridContent gives one.
        gridScope.c.a(keys.size(), new A.h(null, A.i_2.m, new ItemIndexLambda(1, keys), new W.e(1229287273, new GroupedStarsContent(keys, this.$sections, this.$navController, this.$rowHeight), true)));
        return b4.o_2.a;
    }
}
