package A0;

/** Stand-in name for an R8 StringBuilder outline. */
public final class U_2 {
    private U_2() {
    }

    public static String l(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
