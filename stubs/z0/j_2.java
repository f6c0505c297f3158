package z0;

/** Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (only null-checked). */
public final class j_2 {
    public static final Object j = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
