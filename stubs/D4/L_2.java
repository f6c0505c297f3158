package D4;

/** Stand-in name for kotlinx.coroutines.flow.FlowKt: l is stateIn. */
public final class L_2 {
    private L_2() {
    }

    public static F_2 l(h flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new F_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }
}
