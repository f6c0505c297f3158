/*
 * Registers one lazy entry per record. $kind 0 fills a LazyRow scope; any other value fills a
 * LazyVerticalGrid scope. Both branches add items.size() entries, each drawn by a StarItemContent
 * bound to the same list, navController and colorId, which is told 0 for the row and 1 for the
 * grid.
 */
package app.stars.ui;

import app.data.NcRecord;

import D1.H_2;

import java.util.List;

public final class ColorGridContent implements p4.c_2 {
    public final int $kind;
    public final List<NcRecord> $items;
    public final int $colorId;
    public final H_2 $navController;

    public ColorGridContent(List<NcRecord> items, H_2 navController, int colorId, int kind) {
        this.$kind = kind;
        this.$items = items;
        this.$navController = navController;
        this.$colorId = colorId;
    }


    @Override // p4.c_2
    public final Object i(Object scopeArg) {
        // Any kind other than 0, such as 1 or 5, takes the grid branch.
        switch (this.$kind) {
            case 0:
                z.f_2 rowScope = (z.f_2) scopeArg;
                q4.j_2.f(rowScope, "$this$LazyRow");
                // The entry count is read from items.size() at the moment i runs.
                rowScope.b.a(this.$items.size(), new z.e(new A.s_2(21, new E1.x_2(7, (byte) 0), this.$items), new ItemIndexLambda(0, this.$items), new W.e(-1091073711, new StarItemContent(this.$items, this.$navController, this.$colorId, 0), true)));
                return b4.o_2.a;
            default:
                A.j_2 gridScope = (A.j_2) scopeArg;
                q4.j_2.f(gridScope, "$this$LazyVerticalGrid");
                // The grid branch also passes A.i_2.m and uses ItemIndexLambda selector 2 where
                // the row uses 0.
                gridScope.c.a(this.$items.size(), new A.h(new A.s_2(22, new E1.x_2(8, (byte) 0), this.$items), A.i_2.m, new ItemIndexLambda(2, this.$items), new W.e(1229287273, new StarItemContent(this.$items, this.$navController, this.$colorId, 1), true)));
                return b4.o_2.a;
        }
    }
}
