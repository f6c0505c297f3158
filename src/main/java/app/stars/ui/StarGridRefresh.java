package app.stars.ui;

import A0.U_2;

import D1.H_2;

public final class StarGridRefresh implements p4.a_2 {
    public final int $colorId;

    public final H_2 $navController;

    public StarGridRefresh(H_2 navController, int colorId) {
        super();
        this.$navController = navController;
        this.$colorId = colorId;
    }

    @Override
    public final Object c() {
        // Builds a route like "star_grid/5/-1" for colorId 5 and hands it to navController.
        String route = U_2.l(new StringBuilder("star_grid/"), this.$colorId, "/-1");
        H_2.b(this.$navController, route);
        return b4.o_2.a;
    }
}
