package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import bridge.Args;

/** Stand-in name for R8-merged foundation statics: BackgroundKt.background, BorderKt.border and ClickableKt.clickable. */
public final class a_2 {
    private a_2() {
    }

    public static a0.m_2 b(a0.m_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return a0.m_2.of((Modifier) Args.call(BackgroundKt.class, "background-bw27NRU", modifier.a, color, shape));
    }

    /** background(brush) on an empty modifier (R8 dropped the receiver). */
    public static a0.m_2 a(h0.D_2 brush) {
        return a0.m_2.of(BackgroundKt.background(Modifier.Companion, brush.a, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1f));
    }

    /** border(width in dp, brush, shape): what the project's BorderModifierNodeElement (private constructor) stands for. */
    public static a0.m_2 c(a0.m_2 modifier, float width, h0.D_2 brush, F.d_2 shape) {
        return a0.m_2.of((Modifier) Args.call(BorderKt.class, "border-ziNgDLE", modifier.a, width, brush.a, shape.a));
    }

    public static a0.m_2 d(a0.m_2 modifier, p4.a_2 onClick) {
        return a0.m_2.of((Modifier) Args.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier.a, true, null, null, onClick, 7, null));
    }
}
