/*
 * Field a wraps the real local instead of being it, and each scheme call wraps a newly built real
 * scheme in a new l_2.
 */
package L;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Stand-in name for R8-merged material3 ColorSchemeKt statics: LocalColorScheme, light/dark
 * colour schemes (R8 dropped the four error colours, real positions 22 to 25; the masks are for
 * the real positions) and fromToken (tokens as ordinal + 1).
 */
public final class n_2 {
    public static final O.V0_2 a = new O.V0_2(ColorSchemeKt.getLocalColorScheme());

    private n_2() {
    }

    public static l_2 f(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11,
            long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23,
            long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, int mask, int mask1) {
        return new l_2(bridge.Calls.colorScheme(false, new long[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15,
                p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31}, mask, mask1));
    }

    public static l_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11,
            long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23,
            long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, int mask, int mask1) {
        return new l_2(bridge.Calls.colorScheme(true, new long[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15,
                p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31}, mask, mask1));
    }

    public static long d(l_2 scheme, int token) {
        // Token 1 selects the enum's first constant.
        return ColorSchemeKt.fromToken(scheme.r, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
