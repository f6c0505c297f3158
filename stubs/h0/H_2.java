package h0;

/** Stand-in name for androidx.compose.ui.graphics.SolidColor (R8's second copy): a brush of one packed colour. */
public final class H_2 extends D_2 {
    public H_2(long color) {
        super(bridge.Values.solid(color));
    }
}
