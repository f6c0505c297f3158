/*
 * Builds, once during class initialisation, the typography that ThemeKt passes to K_2.a. Four F_2
 * styles, each calling r_2.d on s4.a_2.b of R.font.title, take sizes and line heights from
 * S4.l_2.s for int values and S4.l_2.r for decimals, and are handed to w0_2 to form the typography
 * field. The rest of the static block runs further style, font and size calls with ColorTokens
 * colours and the text_medium, text_regular and text_bold fonts.
 */
package app.theme;

import com.adititech.rashmikamandannawallpaper.R;

import J0.F_2;

import L.w0_2;

import M0.l_2;
import M0.t_2;

import U0.n_2;
import U0.o_2;

import h0.p_2;

import j2.r_2;

public abstract class TypographyKt {
    public static final w0_2 typography;
    static {
        // Each of the four kept styles makes its own r_2.d call on R.font.title instead of sharing
        // one result.
        final l_2 headlineLargeFont = r_2.d( s4.a_2.b(R.font.title) );
        final t_2 fontWeightNormal = t_2.o;
        // The first argument is the colour position: the later styles pass ColorTokens values
        // there, while the kept ones pass 0L. The kept styles also pass 16646105 as the last int,
        // one more than the later styles' 16646104.
        final F_2 headlineLarge = new F_2(
                0L,
                S4.l_2.s( 15 ),
                fontWeightNormal,
                headlineLargeFont,
                S4.l_2.r( 22.5 ),
                16646105
        );

        // headlineMedium keeps headlineLarge's spacing ratio: 19.7 / 13.13 ≈ 1.5, just as 22.5 /
        // 15 = 1.5.
        final l_2 headlineMediumFont = r_2.d( s4.a_2.b(R.font.title) );
        final F_2 headlineMedium = new F_2(
                0L,
                S4.l_2.r( 13.13 ),
                fontWeightNormal,
                headlineMediumFont,
                S4.l_2.r( 19.7 ),
                16646105
        );

        final l_2 titleLargeFont = r_2.d( s4.a_2.b(R.font.title) );
        final t_2 fontWeightBold = t_2.p;
        // titleLarge alone among the kept styles uses the bold weight, and 32.9 / 27.4 ≈ 1.2 is
        // tighter spacing than titleMedium's 40 / 20 = 2.
        final F_2 titleLarge = new F_2(
                0L,
                S4.l_2.r( 27.4 ),
                fontWeightBold,
                titleLargeFont,
                S4.l_2.r( 32.9 ),
                16646105
        );

        final l_2 titleMediumFont = r_2.d( s4.a_2.b(R.font.title) );
        final F_2 titleMedium = new F_2(
                0L,
                S4.l_2.s( 20 ),
                fontWeightNormal,
                titleMediumFont,
                S4.l_2.s( 40 ),
                16646105
        );
        // w0_2 takes the styles positionally as titleLarge, titleMedium, headlineLarge,
        // headlineMedium, then the int 20399; reordering the arguments moves a style into another
        // slot.
        typography = new w0_2(
                titleLarge,
                titleMedium,
                headlineLarge,
                headlineMedium,
                20399
        );

        // Further styles are constructed but not kept.
        final t_2 fontWeightMedium = t_2.q;
        // Each of these still calls r_2.d and the size helpers during class initialisation, so
        // they run the first time TypographyKt is touched.
        new F_2(ColorTokens.blue, S4.l_2.s( 20 ), fontWeightMedium, r_2.d( s4.a_2.b(R.font.text_medium) ), S4.l_2.s( 26 ), 16646104);
        new F_2(ColorTokens.darkGray, S4.l_2.s( 20 ), fontWeightMedium, r_2.d( s4.a_2.b(R.font.text_medium) ), S4.l_2.r( 27.22 ), 16646104);
        new F_2(ColorTokens.darkText, S4.l_2.r( 27.5 ), fontWeightMedium, r_2.d( s4.a_2.b(R.font.text_medium) ), S4.l_2.r( 38.5 ), 16646104);
        new F_2(ColorTokens.gray, S4.l_2.s( 20 ), fontWeightNormal, r_2.d( s4.a_2.b(R.font.text_regular) ), S4.l_2.s( 28 ), 16646104);
        new F_2(ColorTokens.defaultText, S4.l_2.r( 16.19 ), fontWeightMedium, r_2.d( s4.a_2.b(R.font.text_medium) ), S4.l_2.r( 21.05 ), 16646104);
        new F_2(ColorTokens.dimGray, S4.l_2.r( 13.09 ), fontWeightNormal, r_2.d( s4.a_2.b(R.font.text_regular) ), S4.l_2.r( 17.02 ), 16646104);
        new F_2(ColorTokens.lightGray, S4.l_2.r( 14.56 ), fontWeightNormal, r_2.d( s4.a_2.b(R.font.text_regular) ), S4.l_2.r( 18.92 ), 16646104);
        new F_2(ColorTokens.nearBlack, S4.l_2.r( 20.94 ), fontWeightMedium, r_2.d( s4.a_2.b(R.font.text_medium) ), S4.l_2.r( 27.23 ), 16646104);
        new F_2(ColorTokens.nearBlack, S4.l_2.s( 18 ), fontWeightNormal, r_2.d( s4.a_2.b(R.font.text_regular) ), S4.l_2.r( 30.6 ), 16646104);
        new F_2(ColorTokens.red, S4.l_2.s( 100 ), fontWeightMedium, r_2.d( s4.a_2.b(R.font.text_medium) ), S4.l_2.s( 0 ), 16646104);
        new F_2(ColorTokens.lightGray, S4.l_2.r( 24.75 ), fontWeightMedium, r_2.d( s4.a_2.b(R.font.text_medium) ), S4.l_2.r( 37.13 ), 16646104);
        new F_2(ColorTokens.nearBlack, S4.l_2.s( 18 ), fontWeightMedium, r_2.d( s4.a_2.b(R.font.text_medium) ), S4.l_2.s( 27 ), 16646104);
        new F_2(ColorTokens.nearBlack, S4.l_2.r( 20.02 ), fontWeightMedium, r_2.d( s4.a_2.b(R.font.text_medium) ), S4.l_2.r( 27.02 ), 16646104);
        new F_2(ColorTokens.mediumGray, S4.l_2.s( 18 ), fontWeightMedium, r_2.d( s4.a_2.b(R.font.text_medium) ), S4.l_2.r( 23.4 ), 16646104);
        new F_2(ColorTokens.nearBlack, S4.l_2.s( 20 ), fontWeightNormal, r_2.d( s4.a_2.b(R.font.text_regular) ), S4.l_2.s( 30 ), 16646104);

        // These two font and size calls, like the pair after the first check, have their results
        // discarded.
        r_2.d( s4.a_2.b(R.font.text_regular) );
        S4.l_2.r( 16.19 );
        final long unspecified = p_2.f;
        final o_2[] values = n_2.b;
        if (unspecified != 16L && unspecified == 16L) {
            O0.a_2.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
        r_2.d( s4.a_2.b(R.font.text_regular) );
        S4.l_2.r( 13.09 );
        if (unspecified != 16L && unspecified == 16L) {
            O0.a_2.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }

        // The last group uses the text_bold font; the final two styles combine it with
        // fontWeightNormal rather than fontWeightBold.
        new F_2(ColorTokens.darkRed, S4.l_2.r( 21.63 ), fontWeightBold, r_2.d( s4.a_2.b(R.font.text_bold) ), S4.l_2.r( 25.96 ), 16646104);
        new F_2(ColorTokens.slateGray, S4.l_2.r( 23.27 ), fontWeightBold, r_2.d( s4.a_2.b(R.font.text_bold) ), S4.l_2.r( 27.92 ), 16646104);
        new F_2(ColorTokens.charcoal, S4.l_2.r( 28.17 ), fontWeightBold, r_2.d( s4.a_2.b(R.font.text_bold) ), S4.l_2.r( 42.25 ), 16646104);
        new F_2(ColorTokens.charcoal, S4.l_2.s( 20 ), fontWeightBold, r_2.d( s4.a_2.b(R.font.text_bold) ), S4.l_2.s( 24 ), 16646104);
        new F_2(ColorTokens.charcoal, S4.l_2.s( 16 ), fontWeightBold, r_2.d( s4.a_2.b(R.font.text_bold) ), S4.l_2.s( 24 ), 16646104);
        new F_2(ColorTokens.charcoal, S4.l_2.s( 20 ), fontWeightNormal, r_2.d( s4.a_2.b(R.font.text_bold) ), S4.l_2.s( 30 ), 16646104);
        new F_2(ColorTokens.translucentBlack, S4.l_2.s( 16 ), fontWeightNormal, r_2.d( s4.a_2.b(R.font.text_bold) ), S4.l_2.s( 24 ), 16646104);
    }
}
