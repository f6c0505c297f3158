package U0;

/** Stand-in name for androidx.compose.ui.unit.IntOffset (boxed): {@link #a} is the packed offset (bridge.Args.out makes it the real box). */
public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
