package x;

/** Stand-in name for androidx.compose.foundation.layout.ColumnKt: the Column measure policy. */
public final class L_2 {
    private L_2() {
    }

    public static M_2 a(d_2 arrangement, a0.e alignment, O.o_2 composer, int changed) {
        return new M_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.a,
                (androidx.compose.ui.Alignment.Horizontal) alignment.a, composer, changed));
    }
}
