package x;

/** Stand-in name for androidx.compose.foundation.layout.PaddingValues: holds the real scope that real code passes to the project's lambda. */
public final class H_2 implements bridge.Args.Real {
    final Object a;

    public H_2(Object a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
