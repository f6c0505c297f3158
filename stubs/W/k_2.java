package W;

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda (tracked). */
public final class k_2 {
    private k_2() {
    }

    public static e d(int key, Object block, O.o_2 composer) {
        return new e(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }
}
