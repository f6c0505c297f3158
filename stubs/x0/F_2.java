package x0;

/** Stand-in name for androidx.compose.ui.layout.ContentScale: holds the real scale. */
public final class F_2 extends bridge.Holder<androidx.compose.ui.layout.ContentScale> {
    F_2(androidx.compose.ui.layout.ContentScale a) {
        super(a);
    }
}
