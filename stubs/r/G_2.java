package r;

/** Stand-in name for androidx.compose.animation.core.InfiniteTransition: holds the real transition; a() runs it. */
public final class G_2 extends bridge.Holder<androidx.compose.animation.core.InfiniteTransition> {
    public G_2() {
        super(new androidx.compose.animation.core.InfiniteTransition("InfiniteTransition"));
    }

    public void a(int changed, O.o_2 composer) {
        a.run$animation_core(composer, changed);
    }
}
