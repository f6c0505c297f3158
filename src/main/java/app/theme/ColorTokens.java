/*
 * Colour constants for the theme and text styles, each a long returned by l_2.d for a 0xAARRGGBB
 * literal. The six primary, secondary and tertiary light and dark values feed ThemeKt's static
 * schemes, and the other fourteen fields are all used as TypographyKt style colours.
 */
package app.theme;

import h0.l_2;

public abstract class ColorTokens {
    public static final long primaryDark = l_2.d( 0xFFD0BCFFL );
    public static final long secondaryDark = l_2.d( 0xFFCCC2DCL );
    public static final long tertiaryDark = l_2.d( 0xFFEFB8C8L );
    public static final long primaryLight = l_2.d( 0xFF6650A4L );
    public static final long secondaryLight = l_2.d( 0xFF625B71L );
    public static final long tertiaryLight = l_2.d( 0xFF7D5260L );
    public static final long blue = l_2.d( 0xFF0573E6L );
    public static final long gray = l_2.d( 0xFF707070L );
    public static final long darkGray = l_2.d( 0xFF595959L );
    public static final long dimGray;
    public static final long lightGray;
    public static final long red;
    public static final long nearBlack;
    public static final long darkText;
    public static final long defaultText;
    public static final long mediumGray;
    public static final long darkRed;
    public static final long slateGray;
    public static final long charcoal;
    public static final long translucentBlack;

    static {
        // Colors without a field are computed but not kept.
        l_2.d( 0xFFE2E2E2L );
        dimGray = l_2.d( 0xFF6F6F6FL );
        lightGray = l_2.d( 0xFF9E9E9EL );
        red = l_2.d( 0xFFD60000L );
        nearBlack = l_2.d( 0xFF121212L );
        // darkText and defaultText copy nearBlack's value, so all three hold the same colour, and
        // changing nearBlack's literal changes the other two as well.
        darkText = nearBlack;
        defaultText = darkText;
        l_2.d( 0xFFFFF8E1L );
        mediumGray = l_2.d( 0xFF757575L );
        darkRed = l_2.d( 0xFFAB0614L );
        slateGray = l_2.d( 0xFF6C757DL );
        charcoal = l_2.d( 0xFF212529L );
        l_2.b( 0x7F000000 );
        // Alpha 0x80 is 128 of 255, about 50% opacity over black; the l_2.b call just before takes
        // an int with alpha 0x7F, and its result is not kept.
        translucentBlack = l_2.d( 0x80000000L );
        l_2.d( 0xFFDEE2E6L );
        l_2.d( 0xFF999999L );
        l_2.d( 0xFF4267B2L );
        l_2.d( 0xFF00AFF0L );
        l_2.d( 0xFF0088CCL );
        l_2.d( 0xFF448AFFL );
        l_2.d( 0xFF645EA4L );
        l_2.d( 0xFF25D366L );
    }
}
