package r;

/** Stand-in name for androidx.compose.animation.core.TwoWayConverter: holds the real converter. */
public final class y0_2 {
    @SuppressWarnings("rawtypes")
    final androidx.compose.animation.core.TwoWayConverter a;

    y0_2(androidx.compose.animation.core.TwoWayConverter<?, ?> a) {
        this.a = a;
    }
}
