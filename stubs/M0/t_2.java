package M0;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in name for androidx.compose.ui.text.font.FontWeight: the weights the app names (o Normal, p Bold, q Medium). */
public final class t_2 extends bridge.Holder<FontWeight> {
    public static final t_2 o = new t_2(FontWeight.Companion.getNormal());
    public static final t_2 p = new t_2(FontWeight.Companion.getBold());
    public static final t_2 q = new t_2(FontWeight.Companion.getMedium());

    t_2(FontWeight a) {
        super(a);
    }
}
