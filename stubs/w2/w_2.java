package w2;

/** Stand-in name for coil.compose.LocalImageLoaderKt: {@link #a} is LocalImageLoader. */
public final class w_2 {
    @SuppressWarnings("deprecation")
    public static final Object a = coil.compose.LocalImageLoaderKt.getLocalImageLoader();

    private w_2() {
    }
}
