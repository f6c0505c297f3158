package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import bridge.Args;

/** Stand-in name for R8-merged foundation-layout statics (SizeKt, PaddingKt, OffsetKt); sizes in dp, masks the real ones. */
public final class b_2 {
    /** fillMaxWidth(), fillMaxHeight(), fillMaxSize(). */
    public static final a0.m_2 a = a0.m_2.of(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    public static final a0.m_2 b = a0.m_2.of(SizeKt.fillMaxHeight(Modifier.Companion, 1f));
    public static final a0.m_2 c = a0.m_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private b_2() {
    }

    private static a0.m_2 m(Object modifier) {
        return a0.m_2.of((Modifier) modifier);
    }

    public static a0.m_2 j(a0.m_2 modifier, float start, float top, float end, float bottom, int dflt) {
        return m(Args.call(PaddingKt.class, "padding-qDBjuR0$default", modifier.a, start, top, end, bottom, dflt, null));
    }

    public static a0.m_2 h(a0.m_2 modifier, float horizontal, float vertical) {
        return m(Args.call(PaddingKt.class, "padding-VpY3zN4", modifier.a, horizontal, vertical));
    }

    public static a0.m_2 f(x.H_2 padding) {
        return m(PaddingKt.padding(Modifier.Companion, (PaddingValues) padding.real()));
    }

    public static a0.m_2 g(a0.m_2 modifier, float all) {
        return m(Args.call(PaddingKt.class, "padding-3ABfNKs", modifier.a, all));
    }

    public static a0.m_2 b(a0.m_2 modifier, float height) {
        return m(Args.call(SizeKt.class, "height-3ABfNKs", modifier.a, height));
    }

    public static a0.m_2 m(a0.m_2 modifier, float width) {
        return m(Args.call(SizeKt.class, "width-3ABfNKs", modifier.a, width));
    }

    public static a0.m_2 k(a0.m_2 modifier, float size) {
        return m(Args.call(SizeKt.class, "size-3ABfNKs", modifier.a, size));
    }

    /** offset(x) in dp. */
    public static a0.m_2 e(a0.m_2 modifier, float x) {
        return m(Args.call(OffsetKt.class, "offset-VpY3zN4$default", modifier.a, x, 0f, 2, null));
    }

    /** offset { IntOffset }: the project's lambda gets the Density as U0.c_2 and returns a U0.i_2 (bridge.Args adapts both). */
    @SuppressWarnings("unchecked")
    public static a0.m_2 d(a0.m_2 modifier, p4.c_2 offset) {
        return m(OffsetKt.offset(modifier.a, offset));
    }
}
