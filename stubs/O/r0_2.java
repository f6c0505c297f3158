package O;

/**
 * Stand-in name for androidx.compose.runtime.RecomposeScopeImpl seen as a ScopeUpdateScope: the
 * project sets {@link #d} to its restart lambda after endRestartGroup; the real scope is given this
 * object as its block and calls whatever {@code d} holds then.
 */
public final class r0_2 implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public p4.e d;

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        if (d != null) {
            d.invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
