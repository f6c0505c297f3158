package z0;

/** Stand-in name for the ComposeUiNode constructor (Function0): holds the real one. */
public final class y_2 extends bridge.Holder<Object> {
    y_2(Object a) {
        super(a);
    }
}
