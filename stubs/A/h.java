package A;

/** Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridInterval: key, span, content type and item content of one interval. */
public final class h extends bridge.Holder<androidx.compose.foundation.lazy.grid.LazyGridInterval> {
    @SuppressWarnings("unchecked")
    public h(Object key, Object span, Object type, Object item) {
        super(new androidx.compose.foundation.lazy.grid.LazyGridInterval((kotlin.jvm.functions.Function1<? super Integer, ?>) key,
                (kotlin.jvm.functions.Function2) span, (kotlin.jvm.functions.Function1<? super Integer, ?>) type,
                (kotlin.jvm.functions.Function4) bridge.Args.real(item)));
    }
}
