package b4;

/** Stand-in name for kotlin.Unit: the bridges' own Unit (bridge.Args.out turns it into kotlin.Unit for real callers). */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
