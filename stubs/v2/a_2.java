package v2;

/** Stand-in name for coil.Coil: {@link #a} its monitor, {@link #b} the app-wide image loader the project fills lazily. */
public final class a_2 {
    public static final Object a = coil.Coil.INSTANCE;
    public static k_2 b;

    private a_2() {
    }
}
