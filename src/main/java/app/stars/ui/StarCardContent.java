/*
 * Content for a card whose image source depends on mode. Mode 0 takes value as an already resolved
 * String. Any other mode takes value as an NcRecord and resolves its frl1 through
 * ImageUrls.toImageUrl. Both paths pass showAdImage an empty string plus a true missing flag when
 * there is no source, with image_fallback as the fallback drawable.
 */
package app.stars.ui;

import com.adititech.rashmikamandannawallpaper.R;

import ads.ui.AdsScreens;

import app.data.NcRecord;
import app.sources.ImageUrls;

public final class StarCardContent implements p4.f_2 {
    public final int mode;
    /**
     * The type depends on mode: a String (or null) for mode 0, an NcRecord for any other mode. A
     * mismatch throws ClassCastException at the cast.
     */
    public final Object value;

    public StarCardContent(int mode, Object value) {
        this.mode = mode;
        this.value = value;
    }

    @Override // p4.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        b4.o_2 unit = b4.o_2.a;
        Object value = this.value;
        switch (this.mode) {
            case 0:
                x.s_2 cardScope = (x.s_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                q4.j_2.f(cardScope, "$this$Card");
                // Example: changed 16 gives 16 & 81 = 16, so the second argument is false. Changed
                // 0 makes it true.
                if (!composer.K(intValue & 1, (intValue & 81) != 16)) {
                    composer.N();
                } else {
                    String str = (String) value;
                    // missing is computed before null is replaced with "", so a null source
                    // reaches showAdImage as "" together with true.
                    boolean missing = str == null;
                    if (str == null) {
                        str = "";
                    }
                    AdsScreens.showAdImage(str, androidx.compose.foundation.layout.b_2.c, missing, R.drawable.image_fallback, null, composer, 48);
                }
                return unit;
            default:
                x.s_2 cardScope2 = (x.s_2) scopeArg;
                O.o_2 composer2 = (O.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                q4.j_2.f(cardScope2, "$this$Card");
                if (!composer2.K(intValue2 & 1, (intValue2 & 81) != 16)) {
                    composer2.N();
                } else {
                    int stable = ImageUrls.stable;
                    // value must be a non-null NcRecord here; a null value throws
                    // NullPointerException when frl1 is read.
                    String str2 = ((NcRecord) value).frl1;
                    // A null frl1 gives the placeholder, as in StarItemContent's list mode.
                    String src = str2 != null ? ImageUrls.toImageUrl(str2) : null;
                    // Also true when toImageUrl itself returns null for a non-null frl1.
                    boolean missing2 = src == null;
                    if (src == null) {
                        src = "";
                    }
                    AdsScreens.showAdImage(src, androidx.compose.foundation.layout.b_2.c, missing2, R.drawable.image_fallback, null, composer2, 48);
                }
                return unit;
        }
    }
}
