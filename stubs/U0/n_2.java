package U0;

/** Stand-in name for androidx.compose.ui.unit.TextUnit: {@link #b} is its table of unit types (Unspecified, Sp, Em). */
public final class n_2 {
    public static final o_2[] b = {new o_2(0L), new o_2(0x100000000L), new o_2(0x200000000L)};

    private n_2() {
    }
}
