package x;

/** Stand-in name for androidx.compose.foundation.layout.ColumnMeasurePolicy: holds the real policy. */
public final class M_2 extends x0.C_2 {
    M_2(Object a) {
        super(a);
    }
}
