package r;

/** Stand-in name for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a Float animation): a real State handing on to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class D_2 extends bridge.Holder<androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState>
        implements androidx.compose.runtime.State<Object> {
    public D_2(G_2 transition, Float initial, Float target, C_2 spec) {
        // Unlike animateFloat, this does not add the state to the transition.
        super(transition.a.new TransitionAnimationState(initial, target, z0_2.a.a, spec.a, "FloatAnimation"));
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }
}
