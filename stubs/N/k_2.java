package N;

/** Stand-in name for material3 top app bar tokens as unboxed ColorSchemeKeyTokens (ordinal + 1): a, b OnSurface, c OnSurfaceVariant. */
public final class k_2 {
    public static final int a = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface.ordinal() + 1;
    public static final int b = a;
    public static final int c = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurfaceVariant.ordinal() + 1;

    private k_2() {
    }
}
