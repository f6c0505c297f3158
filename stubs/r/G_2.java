package r;

/** Stand-in name for androidx.compose.animation.core.InfiniteTransition: holds the real transition; a() runs it. */
public final class G_2 implements bridge.Args.Real {
    public final androidx.compose.animation.core.InfiniteTransition a = new androidx.compose.animation.core.InfiniteTransition("InfiniteTransition");

    public void a(int changed, O.o_2 composer) {
        a.run$animation_core(composer, changed);
    }

    @Override
    public Object real() {
        return a;
    }
}
