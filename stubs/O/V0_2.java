package O;

/** Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal: holds the real local (consumed through o_2.k). */
public final class V0_2 implements bridge.Args.Real {
    final Object a;

    public V0_2(Object a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
