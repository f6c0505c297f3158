package M0;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in name for androidx.compose.ui.text.font.FontWeight: the weights the app names (o Normal, p Bold, q Medium). */
public final class t_2 implements bridge.Args.Real {
    public static final t_2 o = new t_2(FontWeight.Companion.getNormal());
    public static final t_2 p = new t_2(FontWeight.Companion.getBold());
    public static final t_2 q = new t_2(FontWeight.Companion.getMedium());

    public final FontWeight a;

    t_2(FontWeight a) {
        this.a = a;
    }

    @Override
    public Object real() {
        return a;
    }
}
