package O;

/** Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal: holds the real local (consumed through o_2.k). */
public final class V0_2 extends bridge.Holder<Object> {
    public V0_2(Object a) {
        super(a);
    }
}
