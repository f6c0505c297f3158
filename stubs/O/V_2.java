package O;

/** Stand-in name for the type of androidx.compose.runtime.Composer.Empty (the bridge's own empty marker, O.k_2.a). */
public final class V_2 {
    V_2() {
    }
}
