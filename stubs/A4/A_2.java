package A4;

/** Stand-in name for kotlinx.coroutines.BuildersKt: u is launch with its defaults. */
public final class A_2 {
    private A_2() {
    }

    public static kotlinx.coroutines.Job u(y_2 scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        // This stub ignores start and mask and always starts with CoroutineStart.DEFAULT, where
        // kotlinx launch uses the start it is given.
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
