package app.stars.ui;

import app.data.NcRecord;

import D1.H_2;

import model.StarPicKt;

import java.util.List;

/**
 * Restart lambda that re-invokes StarPicRow with the captured arguments.
 */
public final class ColorCardComposable implements p4.e {
    public final List<NcRecord> $items;
    public final String $title;
    public final float $width;
    public final int $$changed;
    public final int $padding;
    public final int $index;
    public final H_2 $repository;

    public ColorCardComposable(H_2 repository, int index, List<NcRecord> items, String title, float width, int changed, int padding) {
        this.$repository = repository;
        this.$index = index;
        this.$items = items;
        this.$title = title;
        this.$width = width;
        this.$$changed = changed;
        this.$padding = padding;
    }

    @Override // p4.e
    public final Object h(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = O.b_2.w(this.$$changed | 1);
        StarPicComposables.StarPicRow(this.$repository, this.$index, StarPicKt.starPics(this.$items), this.$title, this.$width, composer, changed, this.$padding);
        return b4.o_2.a;
    }
}
