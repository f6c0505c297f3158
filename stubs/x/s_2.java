package x;

/** Stand-in name for androidx.compose.foundation.layout.ColumnScope: holds the real scope that real code passes to the project's lambda. */
public final class s_2 implements bridge.Args.Real {
    final Object a;

    public s_2(Object a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
