package x;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement: {@link #a} is Arrangement.Top. */
public final class j_2 {
    public static final d_2 a = new d_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private j_2() {
    }
}
