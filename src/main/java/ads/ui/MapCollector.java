package ads.ui;

import java.util.List;

/**
 * The collector half of a flow map: each value is mapped by kind (0: the NC rows into a HomeUiState;
 * other kinds pass it on) and emitted downstream.
 */
public final class MapCollector implements D4.i_2 {
    /**
     * Kind 0 expects a List of NC rows and wraps it in a HomeUiState. Every other kind emits the
     * value unchanged.
     */
    public final D4.i_2 downstream;
    public final int kind;

    public MapCollector(D4.i_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value, f4.c_2 continuation) {
        StateContinuation state;
        // A resumed continuation has the sign bit set in label. Clearing it reuses that state
        // instead of starting the collector over.
        if (continuation instanceof StateContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            state = resumed;
        } else {
            state = new StateContinuation(this, continuation);
        }
        switch (state.label) {
            case 0:
                S4.d_2.M(state.result);
                Object mapped = kind == 0 ? new HomeUiState((List) value) : value;
                // The label is set before emitting, so a resume after downstream suspends lands in
                // case 1 and only rethrows a failure.
                state.label = 1;
                if (downstream.b(mapped, state) == g4.a_2.COROUTINE_SUSPENDED) {
                    return g4.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                S4.d_2.M(state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return b4.o_2.a;
    }
}
