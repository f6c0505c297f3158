package O0;

/** Stand-in name for an R8 outline of Kotlin's require(): throws IllegalArgumentException with the message. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
