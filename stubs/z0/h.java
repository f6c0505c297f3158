package z0;

/** Stand-in name for a ComposeUiNode setter (Function2): holds the real one. */
public final class h implements bridge.Args.Real {
    final Object a;

    h(Object a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
