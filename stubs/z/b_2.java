package z;

/** Stand-in name for androidx.compose.foundation.lazy.LazyItemScope: holds the real scope that real code passes to the project's lambda. */
public final class b_2 implements bridge.Args.Real {
    final Object a;

    public b_2(Object a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
