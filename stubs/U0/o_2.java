package U0;

/** Stand-in name for androidx.compose.ui.unit.TextUnitType (boxed): only read as the element type of U0.n_2.b. */
public final class o_2 {
    final long a;

    o_2(long a) {
        this.a = a;
    }
}
