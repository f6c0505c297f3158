package W;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl: holds a real composable
 * lambda (whose block is the project's p4 lambda) and is itself the Function2/3/4 that real code
 * calls, handing each call on to it.
 */
@SuppressWarnings("rawtypes")
public final class e extends bridge.Holder<ComposableLambda> implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    public e(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, block));
    }

    e(ComposableLambda a) {
        super(a);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) a).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) a).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) a).invoke(p1, p2, p3, p4);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e w && w.a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
