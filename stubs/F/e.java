package F;

/** Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(size in dp). */
public final class e {
    private e() {
    }

    public static d_2 a(float size) {
        return new d_2((androidx.compose.ui.graphics.Shape) bridge.Args.call(androidx.compose.foundation.shape.RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size));
    }
}
