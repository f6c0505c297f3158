package r;

/** Stand-in name for androidx.compose.animation.core.AnimationSpecKt: tween(duration, easing), the delay at its default 0 (the callers' mask 2). */
public final class d_2 {
    private d_2() {
    }

    public static x0_2 n(int durationMillis, androidx.compose.animation.core.Easing easing, int dflt) {
        return new x0_2(androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, easing));
    }
}
