package v2;

/** Stand-in name for coil.ImageLoader: holds the real image loader. */
public final class k_2 implements bridge.Args.Real {
    public final coil.ImageLoader a;

    public k_2(coil.ImageLoader a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
