package w2;

/** Stand-in name for coil.compose.AsyncImagePainter.Companion: {@link #n} is DefaultTransform. */
public final class b_2 {
    public static final kotlin.jvm.functions.Function1<?, ?> n = coil.compose.AsyncImagePainter.Companion.getDefaultTransform();

    private b_2() {
    }
}
