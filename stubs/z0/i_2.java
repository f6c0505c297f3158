package z0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in name for the ComposeUiNode.Companion lambdas: node constructor and the modifier, locals, measure policy and key hash setters. */
public final class i_2 {
    public static final y_2 b = new y_2(ComposeUiNode.Companion.getConstructor());
    public static final h c = new h(ComposeUiNode.Companion.getSetModifier());
    public static final h d = new h(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h e = new h(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h f = new h(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i_2() {
    }
}
