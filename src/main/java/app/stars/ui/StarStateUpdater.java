/*
 * A no-argument action that writes one change to a star and reports it. Modes 0 and 1 set
 * ncIsHidden to 1 or 0, pass the star to onUpdate, and then set state to TRUE. Modes 2 to 6 set
 * ncRating to mode minus two and store that number in state before calling onUpdate; any other
 * mode sets the rating to 5. Example: mode 4 sets rating 2.
 */
package app.stars.ui;

import app.data.NcRecord;

public final class StarStateUpdater implements p4.a_2 {
    public final int mode;
    public final p4.c_2 onUpdate;
    public final NcRecord star;
    /**
     * Receives Boolean.TRUE in modes 0 and 1, and the new rating as an Integer in every other
     * mode.
     */
    public final O.Z_2 state;

    /**
     * Parameter order is star, onUpdate, state, mode.
     */
    public StarStateUpdater(NcRecord star, p4.c_2 onUpdate, O.Z_2 state, int mode) {
        this.mode = mode;
        this.star = star;
        this.onUpdate = onUpdate;
        this.state = state;
    }

    @Override // p4.a_2
    public final Object c() {
        switch (this.mode) {
            case 0:
                // In the hidden modes, onUpdate sees the star before state changes. In the rating
                // modes the order is reversed.
                this.star.ncIsHidden = 1;
                this.onUpdate.i(this.star);
                this.state.setValue(Boolean.TRUE);
                return b4.o_2.a;
            case 1:
                this.star.ncIsHidden = 0;
                this.onUpdate.i(this.star);
                this.state.setValue(Boolean.TRUE);
                return b4.o_2.a;
            case 2:
                NcRecord ncRecord = this.star;
                ncRecord.ncRating = 0;
                this.state.setValue(0);
                this.onUpdate.i(ncRecord);
                return b4.o_2.a;
            case 3:
                NcRecord ncRecord2 = this.star;
                ncRecord2.ncRating = 1;
                this.state.setValue(1);
                this.onUpdate.i(ncRecord2);
                return b4.o_2.a;
            case 4:
                NcRecord ncRecord3 = this.star;
                ncRecord3.ncRating = 2;
                this.state.setValue(2);
                this.onUpdate.i(ncRecord3);
                return b4.o_2.a;
            case 5:
                NcRecord ncRecord4 = this.star;
                ncRecord4.ncRating = 3;
                this.state.setValue(3);
                this.onUpdate.i(ncRecord4);
                return b4.o_2.a;
            case 6:
                NcRecord ncRecord5 = this.star;
                ncRecord5.ncRating = 4;
                this.state.setValue(4);
                this.onUpdate.i(ncRecord5);
                return b4.o_2.a;
            // Mode 7 and any value outside 0 to 6, negatives included, land here and set the
            // rating to 5.
            default:
                NcRecord ncRecord6 = this.star;
                ncRecord6.ncRating = 5;
                this.state.setValue(5);
                this.onUpdate.i(ncRecord6);
                return b4.o_2.a;
        }
    }

    /**
     * Same fields as the first constructor, with state and onUpdate swapped in the parameter list.
     */
    public StarStateUpdater(NcRecord star, O.Z_2 state, p4.c_2 onUpdate, int mode) {
        this.mode = mode;
        this.star = star;
        this.state = state;
        this.onUpdate = onUpdate;
    }
}
