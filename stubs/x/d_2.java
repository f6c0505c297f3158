package x;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical: holds the real arrangement. */
public final class d_2 extends bridge.Holder<androidx.compose.foundation.layout.Arrangement.Vertical> {
    d_2(androidx.compose.foundation.layout.Arrangement.Vertical a) {
        super(a);
    }
}
