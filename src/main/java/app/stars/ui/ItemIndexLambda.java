/*
 * A one-argument function that, in every mode, unboxes the index, reads items at that index and
 * returns null. The three branches are identical, so mode does not change the result. The only
 * visible effects are an IndexOutOfBoundsException for an index out of range, or a
 * ClassCastException for a non-Number argument.
 */
package app.stars.ui;

import java.util.List;

public final class ItemIndexLambda extends q4.k_2 implements p4.c_2 {
    public final int mode;
    public final List items;

    public ItemIndexLambda(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override // p4.c_2
    public final Object i(Object index) {
        switch (this.mode) {
            case 0:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            default:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
