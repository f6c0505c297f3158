package G2;

/** Stand-in name for coil.size.SizeResolver: holds the real resolver. */
public final class e {
    final coil.size.SizeResolver a;

    public e(coil.size.SizeResolver a) {
        this.a = a;
    }
}
