package L;

/** Stand-in name for androidx.compose.material3.IconKt: Icon(painter, contentDescription, modifier, tint). */
public final class H_2 {
    private H_2() {
    }

    public static void a(m0.b_2 painter, String contentDescription, a0.m_2 modifier, long tint, O.o_2 composer, int changed, int dflt) {
        bridge.Args.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", painter.a, contentDescription, bridge.Args.real(modifier),
                tint, composer, changed, dflt);
    }
}
