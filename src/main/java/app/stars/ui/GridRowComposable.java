package app.stars.ui;

import app.data.NcRecord;

import D1.H_2;

import O.Z_2;

import model.StarPicKt;

import java.util.List;

/**
 * One restart lambda for two composables; kind picks which one, and the shared Object field holds
 * either the selection state or a modifier.
 */
public final class GridRowComposable implements p4.e {
    public final int kind;
    public final H_2 $repository;
    public final List<NcRecord> $items;
    public final Object $selectedOrModifier;
    public final int $itemCount;

    public GridRowComposable(int itemCount, H_2 repository, Z_2 selected, List<NcRecord> items) {
        super();

        kind = 0;
        $repository = repository;
        $items = items;
        $selectedOrModifier = selected;
        this.$itemCount = itemCount;
    }

    public GridRowComposable(H_2 repository, int itemCount, List<NcRecord> items, a0.m_2 modifier, int i) {
        super();

        kind = 1;
        $repository = repository;
        $itemCount = itemCount;
        $items = items;
        $selectedOrModifier = modifier;
    }

    @Override // p4.e
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // For kind 0 the itemCount field carries the caller's changed flags, not a count.
                int changed = O.b_2.w($itemCount | 1);
                StarPicComposables.StarPicGrid(this.$repository, StarPicKt.starPics(this.$items), (androidx.compose.runtime.MutableState) this.$selectedOrModifier, composer, changed);
                return b4.o_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The picture card always restarts with fixed flags 521; the constructor's last
                // argument is not stored.
                int changed = O.b_2.w(521);
                StarPicComposables.StarPicCard($repository, $itemCount, StarPicKt.starPics($items), (a0.m_2) $selectedOrModifier, composer, changed);
                return b4.o_2.a;
            }
        }
    }
}
