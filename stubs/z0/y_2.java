package z0;

/** Stand-in name for the ComposeUiNode constructor (Function0): holds the real one. */
public final class y_2 implements bridge.Args.Real {
    final Object a;

    y_2(Object a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
