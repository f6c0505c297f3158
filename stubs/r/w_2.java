package r;

/** Stand-in name for androidx.compose.animation.core.EasingKt: {@link #c} is LinearEasing. */
public final class w_2 {
    public static final androidx.compose.animation.core.Easing c = androidx.compose.animation.core.EasingKt.getLinearEasing();

    private w_2() {
    }
}
