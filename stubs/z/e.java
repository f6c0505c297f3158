package z;

/** Stand-in name for androidx.compose.foundation.lazy.LazyListInterval: key, content type and item content of one interval. */
public final class e extends bridge.Holder<androidx.compose.foundation.lazy.LazyListInterval> {
    @SuppressWarnings("unchecked")
    public e(Object key, Object type, Object item) {
        super(new androidx.compose.foundation.lazy.LazyListInterval((kotlin.jvm.functions.Function1<? super Integer, ?>) key,
                (kotlin.jvm.functions.Function1<? super Integer, ?>) type, (kotlin.jvm.functions.Function4) bridge.Args.real(item)));
    }
}
