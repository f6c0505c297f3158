package r;

/** Stand-in name for androidx.compose.animation.core.AnimationSpecKt: tween(duration, delay, easing); the mask is the real one. */
public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static x0_2 n(int durationMillis, androidx.compose.animation.core.Easing easing, int dflt) {
        return new x0_2((androidx.compose.animation.core.TweenSpec<Object>) bridge.Args.call(androidx.compose.animation.core.AnimationSpecKt.class,
                "tween$default", durationMillis, 0, easing, dflt, null));
    }
}
