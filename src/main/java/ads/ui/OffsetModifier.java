/*
 * Builds an offset for Compose's offset modifier, with x always zero and y taken from offsetState.
 * The float is turned to an int by s4.a_2.A. Both kinds run identical code.
 */
package ads.ui;

import O.Z_2;

public final class OffsetModifier implements p4.c_2 {
    public final int kind;

    public final Z_2 offsetState;

    public OffsetModifier(Z_2 offsetState, int kind) {
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final Object i(Object receiver) {
        int kind = this.kind;
        U0.c_2 density = (U0.c_2) receiver;
        switch (kind) {
            case 0: {
                q4.j_2.f(density, "$this$offset");
                // Packs x = 0 into the high bits and the rounded state value into the low bits.
                long offset = (long) 0 << 32 | s4.a_2.A(((Number) this.offsetState.getValue()).floatValue()) & 0xffffffffL;
                return new U0.i_2(offset);
            }
            default: {
                q4.j_2.f(density, "$this$offset");
                long offset = (long) 0 << 32 | s4.a_2.A(((Number) this.offsetState.getValue()).floatValue()) & 0xffffffffL;
                return new U0.i_2(offset);
            }
        }
    }
}
