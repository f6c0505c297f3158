/*
 * Stores the resumed result, sets the top bit of label, and calls StarPicComposables.loadBitmap
 * again with two nulls and itself.
 */
package app.stars.ui;

public final class SuspendStateContinuation extends h4.c_2 {
    public Object result;
    public int label;

    public SuspendStateContinuation(f4.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets bit 31, e.g. label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return StarPicComposables.loadBitmap(null, null, this);
    }
}
