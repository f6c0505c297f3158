package G2;

/** Stand-in name for coil.size.SizeResolver: holds the real resolver. */
public final class e extends bridge.Holder<coil.size.SizeResolver> {
    public e(coil.size.SizeResolver a) {
        super(a);
    }
}
