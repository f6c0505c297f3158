package z;

/** Stand-in name for androidx.compose.foundation.lazy.LazyListInterval: key, content type and item content of one interval. */
public final class e implements bridge.Args.Real {
    final androidx.compose.foundation.lazy.LazyListInterval a;

    @SuppressWarnings("unchecked")
    public e(Object key, Object type, Object item) {
        a = new androidx.compose.foundation.lazy.LazyListInterval((kotlin.jvm.functions.Function1<? super Integer, ?>) key,
                (kotlin.jvm.functions.Function1<? super Integer, ?>) type, (kotlin.jvm.functions.Function4) bridge.Args.real(item));
    }

    @Override
    public Object real() {
        return a;
    }
}
