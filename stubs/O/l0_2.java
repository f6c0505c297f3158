package O;

/** Stand-in name for androidx.compose.runtime.CompositionLocalMap: holds the real map (o_2.m()). */
public final class l0_2 implements bridge.Args.Real {
    final Object a;

    l0_2(Object a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
