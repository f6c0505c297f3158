package w2;

/** Stand-in name for coil.compose.UtilsKt: {@link #b} is the resolver of the original size. */
public final class x_2 {
    public static final G2.e b = new G2.e(coil.size.SizeResolvers.create(coil.size.Size.ORIGINAL));

    private x_2() {
    }
}
