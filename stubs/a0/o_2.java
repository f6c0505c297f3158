package a0;

/** Stand-in name for androidx.compose.ui.ComposedModifierKt: materializeModifier. */
public final class o_2 {
    private o_2() {
    }

    public static m_2 b(O.o_2 composer, m_2 modifier) {
        return m_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier.a));
    }
}
