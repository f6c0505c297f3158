package X;

/** Stand-in name for androidx.compose.runtime.saveable.SaverKt: {@link #a} is the auto saver. */
public final class m_2 {
    public static final r2.e a = new r2.e(androidx.compose.runtime.saveable.SaverKt.autoSaver());

    private m_2() {
    }
}
