package c4;

/** Stand-in name for kotlin.collections.CollectionsKt: r0 is reversed, x0 is toList. */
public final class n_2 {
    private n_2() {
    }

    public static java.util.List r0(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    public static java.util.List x0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
