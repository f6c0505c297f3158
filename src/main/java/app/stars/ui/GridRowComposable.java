/*
 * Replays one of two picture composables chosen by the constructor used. The first constructor
 * sets kind 0, and h then calls StarPicGrid with a state; the second sets kind 1, and h calls
 * StarPicCard with a modifier and a sort type. The two kinds share fields, so $selectedOrModifier
 * and $sortTypeOrChanged mean different things depending on kind.
 */
package app.stars.ui;

import app.data.NcRecord;

import D1.H_2;

import O.Z_2;

import model.StarPicKt;

import java.util.List;

public final class GridRowComposable implements p4.e {
    public final int kind;
    public final H_2 $navController;
    public final List<NcRecord> $items;
    /**
     * Cast in h to MutableState for kind 0 and to a0.m_2 for kind 1; a value of the wrong type for
     * its kind makes that cast throw ClassCastException.
     */
    public final Object $selectedOrModifier;
    public final int $sortTypeOrChanged;

    /**
     * topAppBarOffset must also be a MutableState, since h casts it to one.
     */
    public GridRowComposable(int sortTypeOrChanged, H_2 navController, Z_2 topAppBarOffset, List<NcRecord> items) {
        super();

        kind = 0;
        $navController = navController;
        $items = items;
        $selectedOrModifier = topAppBarOffset;
        this.$sortTypeOrChanged = sortTypeOrChanged;
    }

    public GridRowComposable(H_2 navController, int sortTypeOrChanged, List<NcRecord> items, a0.m_2 modifier, int i) {
        super();

        kind = 1;
        $navController = navController;
        $sortTypeOrChanged = sortTypeOrChanged;
        $items = items;
        $selectedOrModifier = modifier;
    }

    @Override // p4.e
    public final Object h(Object composerArg, Object changedArg) {
        // Only the two constructors assign kind, setting 0 or 1, so the default branch is the kind
        // 1 path.
        switch (kind) {
            case 0: {
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 0 keeps the changed flags in sortTypeOrChanged, kind 1 keeps the sort type.
                int changed = O.b_2.w($sortTypeOrChanged | 1);
                // Records are converted with StarPicKt.starPics again on each replay.
                StarPicComposables.StarPicGrid(this.$navController, StarPicKt.starPics(this.$items), (androidx.compose.runtime.MutableState) this.$selectedOrModifier, composer, changed);
                return b4.o_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The picture card always restarts with fixed flags 521; the constructor's last
                // argument is not stored.
                int changed = O.b_2.w(521);
                StarPicComposables.StarPicCard($navController, $sortTypeOrChanged, StarPicKt.starPics($items), (a0.m_2) $selectedOrModifier, composer, changed);
                return b4.o_2.a;
            }
        }
    }
}
