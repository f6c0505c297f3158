package L;

/** Stand-in name for material3's ColorResourceHelper (package-private there): a colour resource as a packed Compose colour. */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    public long a(android.content.Context context, int id) {
        return androidx.compose.ui.graphics.ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
