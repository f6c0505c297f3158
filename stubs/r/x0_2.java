package r;

/** Stand-in name for androidx.compose.animation.core.TweenSpec: holds the real spec. */
public final class x0_2 {
    final androidx.compose.animation.core.TweenSpec<Object> a;

    x0_2(androidx.compose.animation.core.TweenSpec<Object> a) {
        this.a = a;
    }
}
