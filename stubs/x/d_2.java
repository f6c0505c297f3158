package x;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical: holds the real arrangement. */
public final class d_2 {
    final androidx.compose.foundation.layout.Arrangement.Vertical a;

    d_2(androidx.compose.foundation.layout.Arrangement.Vertical a) {
        this.a = a;
    }
}
