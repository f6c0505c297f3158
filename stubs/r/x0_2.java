package r;

/** Stand-in name for androidx.compose.animation.core.TweenSpec: holds the real spec. */
public final class x0_2 extends bridge.Holder<androidx.compose.animation.core.TweenSpec<Object>> {
    x0_2(androidx.compose.animation.core.TweenSpec<Object> a) {
        super(a);
    }
}
