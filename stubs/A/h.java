package A;

/** Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridInterval: key, span, content type and item content of one interval. */
public final class h implements bridge.Args.Real {
    final androidx.compose.foundation.lazy.grid.LazyGridInterval a;

    @SuppressWarnings("unchecked")
    public h(Object key, Object span, Object type, Object item) {
        a = new androidx.compose.foundation.lazy.grid.LazyGridInterval((kotlin.jvm.functions.Function1<? super Integer, ?>) key,
                (kotlin.jvm.functions.Function2) span, (kotlin.jvm.functions.Function1<? super Integer, ?>) type,
                (kotlin.jvm.functions.Function4) bridge.Args.real(item));
    }

    @Override
    public Object real() {
        return a;
    }
}
