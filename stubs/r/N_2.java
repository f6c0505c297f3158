/*
 * Holds only Restart, unlike Compose's RepeatMode, which also has Reverse.
 */
package r;

/** Stand-in name for androidx.compose.animation.core.RepeatMode. */
public enum N_2 {
    Restart(androidx.compose.animation.core.RepeatMode.Restart);

    final androidx.compose.animation.core.RepeatMode a;

    N_2(androidx.compose.animation.core.RepeatMode a) {
        this.a = a;
    }
}
