package app.actions;

import androidx.compose.runtime.MutableState;

/**
 * Click action on a Boolean state: a tap on the pager's picture shows or hides its action bar
 * (kind 1, the only kind made).
 */
public final class StateAction implements p4.a_2 {
    public final MutableState state;

    public StateAction(MutableState state, int kind) {
        this.state = state;
    }

    @Override // p4.a_2
    public final Object c() {
        // The state must hold a Boolean. A null or any other type makes the cast or unboxing
        // throw.
        this.state.setValue(!((Boolean) this.state.getValue()));
        return b4.o_2.a;
    }
}
