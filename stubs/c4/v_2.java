package c4;

/** Stand-in name for kotlin.collections.EmptyList: k is the empty list. */
public final class v_2 {
    public static final java.util.List k = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
