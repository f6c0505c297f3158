package x;

/** Stand-in name for a second R8 copy of ColumnKt.columnMeasurePolicy with the arrangement fixed to Arrangement.Top. */
public final class q_2 {
    private q_2() {
    }

    public static r_2 a(a0.e alignment, O.o_2 composer, int changed) {
        return new r_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(j_2.a.a,
                (androidx.compose.ui.Alignment.Horizontal) alignment.a, composer, changed));
    }
}
