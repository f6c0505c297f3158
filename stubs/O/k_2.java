package O;

/** Stand-in name for androidx.compose.runtime.Composer.Companion: {@link #a} is what o_2.H() returns for the real Composer.Empty. */
public final class k_2 {
    public static final V_2 a = new V_2();

    private k_2() {
    }
}
