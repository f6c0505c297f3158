package N;

/** Stand-in name for material3 tokens as unboxed ColorSchemeKeyTokens (ordinal + 1): c SurfaceContainer. */
public final class l_2 {
    public static final int c = androidx.compose.material3.tokens.ColorSchemeKeyTokens.SurfaceContainer.ordinal() + 1;

    private l_2() {
    }
}
