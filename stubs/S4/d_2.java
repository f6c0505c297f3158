package S4;

/** Stand-in name for kotlin.ResultKt: M is throwOnFailure. */
public final class d_2 {
    private d_2() {
    }

    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
