package C;

/** Stand-in name for androidx.compose.foundation.pager.PagerScope: holds the real scope that real code passes to the project's lambda. */
public final class B_2 implements bridge.Args.Real {
    final Object a;

    public B_2(Object a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
