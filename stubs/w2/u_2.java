package w2;

/** Stand-in name for R8-merged coil-compose statics: DefaultModelEqualityDelegate and AsyncImage. */
public final class u_2 {
    public static final t_2 a = new t_2(coil.compose.EqualityDelegateKt.getDefaultModelEqualityDelegate());

    private u_2() {
    }

    /** AsyncImage(state's model and loader, modifier, transform, onState, alignment, contentScale), the other values at their defaults. */
    public static void a(p_2 state, a0.m_2 modifier, kotlin.jvm.functions.Function1<?, ?> transform, Object onState, a0.e alignment, x0.F_2 scale,
            O.o_2 composer, int changed, int dflt) {
        // the masks are for the real positions (contentDescription among them), which these parameters do not keep
        bridge.Calls.asyncImage(state.model, state.loader.a, modifier.a, transform, onState, alignment.a, scale.a, state.delegate.a, composer, 0);
    }
}
