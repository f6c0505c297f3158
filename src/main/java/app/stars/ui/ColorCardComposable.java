/*
 * Holds the arguments of one StarPicRow call and replays that call each time h is invoked with a
 * composer.
 */
package app.stars.ui;

import app.data.NcRecord;

import D1.H_2;

import model.StarPicKt;

import java.util.List;

public final class ColorCardComposable implements p4.e {
    public final List<NcRecord> $items;
    public final String $title;
    public final float $bottomPadding;
    public final int $$changed;
    public final int $default;
    public final int $sortType;
    public final H_2 $navController;

    public ColorCardComposable(H_2 navController, int sortType, List<NcRecord> items, String title, float bottomPadding, int changed, int defaultMask) {
        this.$navController = navController;
        this.$sortType = sortType;
        this.$items = items;
        this.$title = title;
        this.$bottomPadding = bottomPadding;
        this.$$changed = changed;
        this.$default = defaultMask;
    }

    @Override // p4.e
    public final Object h(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags are ORed with 1 before O.b_2.w, so bit 0 is always set on the replayed
        // call, e.g. stored 4 becomes 5; the changed value passed to h is read but not used.
        int changed = O.b_2.w(this.$$changed | 1);
        // The records are run through StarPicKt.starPics again on every replay, and the default
        // mask is forwarded unchanged.
        StarPicComposables.StarPicRow(this.$navController, this.$sortType, StarPicKt.starPics(this.$items), this.$title, this.$bottomPadding, composer, changed, this.$default);
        return b4.o_2.a;
    }
}
