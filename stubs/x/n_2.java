package x;

/** Stand-in name for androidx.compose.foundation.layout.BoxKt: the Box measure policy. */
public final class n_2 {
    private n_2() {
    }

    public static x0.C_2 d(a0.e alignment, boolean propagateMinConstraints) {
        return new x0.C_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment.a, propagateMinConstraints));
    }
}
