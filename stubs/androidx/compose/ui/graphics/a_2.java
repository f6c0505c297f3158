package androidx.compose.ui.graphics;

/** Stand-in name for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(alpha, clip); the mask is the real one. */
public final class a_2 {
    private a_2() {
    }

    public static a0.m_2 b(a0.m_2 modifier, float alpha, float unused1, float unused2, Object unused3, boolean clip, int dflt) {
        return a0.m_2.of((androidx.compose.ui.Modifier) bridge.Args.call(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default", modifier.a,
                1f, 1f, alpha, 0f, 0f, 0f, 0f, 0f, 0f, 8f, 0L, null, clip, null, 0L, 0L, 0, dflt, null));
    }
}
