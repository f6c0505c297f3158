package v2;

/** Stand-in name for coil.ImageLoader: holds the real image loader. */
public final class k_2 extends bridge.Holder<coil.ImageLoader> {
    public k_2(coil.ImageLoader a) {
        super(a);
    }
}
