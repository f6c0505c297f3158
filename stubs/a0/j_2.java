package a0;

/** Stand-in name for androidx.compose.ui.Modifier.Companion: {@link #k} is the empty modifier. */
public final class j_2 extends m_2 {
    public static final j_2 k = new j_2();

    private j_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
