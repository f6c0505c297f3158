package h0;

/** Stand-in name for androidx.compose.ui.graphics.SolidColor: a brush of one packed colour. */
public final class m_2 extends D_2 {
    public m_2(long color) {
        super(bridge.Values.solid(color));
    }
}
