/*
 * Updates a vertical offset state from the y part of a packed delta, passing the new sum with
 * -maxOffset and 0 to j2.r_2.l; both callbacks return 0.
 */
package app.stars.ui;

import androidx.compose.runtime.MutableState;

public final class SliderDragListener implements s0.a_2 {
    public final float $maxOffset;
    public final MutableState $offsetY$delegate;

    public SliderDragListener(MutableState offsetState, float f) {
        this.$offsetY$delegate = offsetState;
        this.$maxOffset = f;
    }

    @Override // s0.a_2
    public final long D(int i, long j, long j2) {
        // D leaves the offset unchanged and always returns 0.
        return 0L;
    }

    @Override // s0.a_2
    public final long V(int i, long j) {
        // The low 32 bits of j are reinterpreted as float bits; the high 32 bits are ignored.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L));
        this.$offsetY$delegate.setValue(Float.valueOf(j2.r_2.l(((Number) this.$offsetY$delegate.getValue()).floatValue() + fIntBitsToFloat, -this.$maxOffset, 0.0f)));
        return 0L;
    }
}
