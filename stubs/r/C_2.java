package r;

/** Stand-in name for androidx.compose.animation.core.InfiniteRepeatableSpec: holds the real spec (start offset 0). */
@SuppressWarnings("unchecked")
public final class C_2 implements bridge.Args.Real {
    public final androidx.compose.animation.core.InfiniteRepeatableSpec<Object> a;

    public C_2(x0_2 animation, N_2 mode, int startOffset) {
        a = (androidx.compose.animation.core.InfiniteRepeatableSpec<Object>) bridge.Args.call(androidx.compose.animation.core.AnimationSpecKt.class,
                "infiniteRepeatable-9IiC70o$default", animation.a, mode.a, 0L, 4, null);
    }

    @Override
    public Object real() {
        return a;
    }
}
