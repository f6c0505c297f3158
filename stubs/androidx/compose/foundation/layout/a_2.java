package androidx.compose.foundation.layout;

/** Stand-in name for androidx.compose.foundation.layout.BoxScopeInstance: align. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public a0.m_2 a(a0.m_2 modifier, a0.e alignment) {
        return a0.m_2.of(BoxScopeInstance.INSTANCE.align(modifier.a, (androidx.compose.ui.Alignment) alignment.a));
    }
}
