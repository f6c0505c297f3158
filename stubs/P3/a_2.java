package P3;

/** Stand-in name for R8-merged statics: kotlin.collections listOf and Lottie's composition task. */
public final class a_2 {
    private a_2() {
    }

    // --- UI and stdlib members ---

    public static java.util.List E(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }



    // --- Lottie members ---

}
