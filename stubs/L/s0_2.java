package L;

/**
 * Stand-in name for androidx.compose.material3.TextKt: Text(text, modifier, color, fontSize,
 * fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style); R8 dropped
 * fontStyle, fontFamily, textDecoration, textAlign and onTextLayout; the masks are the real ones.
 */
public final class s0_2 {
    private s0_2() {
    }

    public static void b(String text, a0.m_2 modifier, long color, long fontSize, M0.t_2 fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, O.o_2 composer, int changed, int changed1, int dflt) {
        bridge.Args.call(androidx.compose.material3.TextKt.class, "Text--4IGK_g", text, bridge.Args.real(modifier), color, fontSize, null,
                fontWeight == null ? null : fontWeight.a, null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines,
                null, style, composer, changed, changed1, dflt);
    }
}
