/*
 * Resets a shared boolean state holder to false when it reads true. h builds a fresh instance
 * bound to the same flagState through l, runs that instance's p body once with the unit value and
 * returns unit, so every copy acts on the one shared state.
 */
package app.stars.ui;

import O.Z_2;

public final class ClearFlagContinuation extends h4.i_2 implements p4.e {
    public final Z_2 flagState;

    public ClearFlagContinuation(Z_2 state, f4.c_2 completion) {
        super(2, completion);
        this.flagState = state;
    }

    @Override // p4.e
    public final Object h(Object scopeArg, Object completionArg) {
        A4.y_2 scope = (A4.y_2) scopeArg;
        // l ignores the scope value it is given and only keeps the completion, so each call yields
        // a new object holding the same flagState.
        ClearFlagContinuation clearFlagContinuation = (ClearFlagContinuation) l((f4.c_2) completionArg, scope);
        b4.o_2 unit = b4.o_2.a;
        clearFlagContinuation.p(unit);
        return unit;
    }

    @Override
    public final f4.c_2 l(f4.c_2 completion, Object value) {
        return new ClearFlagContinuation(this.flagState, completion);
    }

    @Override
    public final Object p(Object result) {
        S4.d_2.M(result);
        Z_2 state = this.flagState;
        // The write happens only when the flag reads true, so an already false flag gets no
        // setValue call; getValue must return a Boolean or the cast throws ClassCastException.
        if (((Boolean) state.getValue()).booleanValue()) {
            state.setValue(Boolean.FALSE);
        }
        return b4.o_2.a;
    }
}
