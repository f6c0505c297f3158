package h0;

/** Stand-in name for androidx.compose.ui.graphics.Color (boxed): {@link #a} is the packed colour; f Unspecified, b Black. */
public final class p_2 {
    public static final long f = 16L;
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
