package z0;

/** Stand-in name for a ComposeUiNode setter (Function2): holds the real one. */
public final class h extends bridge.Holder<Object> {
    h(Object a) {
        super(a);
    }
}
