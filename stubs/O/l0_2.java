package O;

/** Stand-in name for androidx.compose.runtime.CompositionLocalMap: holds the real map (o_2.m()). */
public final class l0_2 extends bridge.Holder<Object> {
    l0_2(Object a) {
        super(a);
    }
}
