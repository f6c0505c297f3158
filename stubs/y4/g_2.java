package y4;

/** Stand-in name for kotlin.text.StringsKt: Z is isBlank. */
public final class g_2 {
    private g_2() {
    }

    public static boolean Z(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
