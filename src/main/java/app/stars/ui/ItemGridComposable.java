/*
 * Stores navController, sort type, records, a top bar offset holder and changed flags, and passes
 * them to StarGrid each time h runs. The changed value handed to h is read but not used; the
 * stored flags with bit 0 set are used instead.
 */
package app.stars.ui;

import app.data.NcRecord;

import D1.H_2;

import O.Z_2;

import model.StarPicKt;

import java.util.List;

/**
 * Restart lambda that re-invokes StarGrid with the same captured arguments when its scope
 * recomposes.
 */
public final class ItemGridComposable implements p4.e {
    public final H_2 $navController;
    public final int $sortType;
    public final List<NcRecord> $items;
    /**
     * Held as Z_2 but cast to MutableState in h; a holder that is not a MutableState throws
     * ClassCastException there.
     */
    public final Z_2 $topAppBarOffset;
    public final int $$changed;

    public ItemGridComposable(H_2 navController, int sortType, List<NcRecord> list, Z_2 topAppBarOffset, int changed) {
        this.$navController = navController;
        this.$sortType = sortType;
        this.$items = list;
        this.$topAppBarOffset = topAppBarOffset;
        this.$$changed = changed;
    }

    @Override // p4.e
    public final Object h(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // ORing with 1 sets bit 0, e.g. stored flags 6 become 7 before O.b_2.w.
        int changed = O.b_2.w(this.$$changed | 1);
        StarPicComposables.StarGrid(this.$navController, this.$sortType, StarPicKt.starPics(this.$items), (androidx.compose.runtime.MutableState) this.$topAppBarOffset, composer, changed);
        return b4.o_2.a;
    }
}
