/*
 * Null shapes sets default mask bit 2, keeping MaterialTheme's default shapes.
 */
package L;

/** Stand-in name for androidx.compose.material3.MaterialThemeKt: MaterialTheme(colorScheme, shapes default, typography, content). */
public final class K_2 {
    private K_2() {
    }

    public static void a(l_2 colorScheme, Object shapes, w0_2 typography, W.e content, O.o_2 composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme.r, (androidx.compose.material3.Shapes) shapes, typography.r,
                content, composer, changed, shapes == null ? 2 : 0);
    }
}
