package r;

/** Stand-in name for androidx.compose.animation.core.VectorConvertersKt: {@link #a} is Float.VectorConverter. */
public final class z0_2 {
    public static final y0_2 a = new y0_2(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    private z0_2() {
    }
}
