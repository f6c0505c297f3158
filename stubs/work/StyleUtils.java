package work;

import androidx.compose.ui.text.font.AndroidFontUtils_androidKt;
import androidx.compose.ui.text.font.FontWeight;

/** Stand-in name for Compose's getAndroidTypefaceStyle (AndroidFontUtils, internal to Kotlin callers): hands on to it; style 1 is italic. */
public final class StyleUtils {
    private StyleUtils() {
    }

    public static int typefaceStyle(FontWeight weight, int style) {
        boolean bold = weight.compareTo(AndroidFontUtils_androidKt.getAndroidBold(FontWeight.Companion)) >= 0;
        return AndroidFontUtils_androidKt.getAndroidTypefaceStyle(bold, style == 1);
    }
}
