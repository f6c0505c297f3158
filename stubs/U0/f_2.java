package U0;

/** Stand-in name for androidx.compose.ui.unit.Dp (boxed): {@link #k} is the value in dp. */
public final class f_2 {
    public final float k;

    public f_2(float k) {
        this.k = k;
    }
}
