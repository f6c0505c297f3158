/*
 * Checks what ThemeKt.ThemeContent hands to its content through MaterialTheme, at different API
 * levels and in night mode. themed() fakes Build.VERSION.SDK_INT by reflection and composes
 * ThemeContent in a fresh activity. Its content lambda captures the colour scheme and the
 * typography. The main looper is then idled so the composition runs, and the real SDK level is
 * restored even if composing throws. Tests compare the captured primary colour with ColorTokens or
 * the system dynamic colour, and check the status bar colour and one text style.
 */
package app.theme

import android.app.Application
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.ResourceFont
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemeContentTest {
    /**
     * Reassigned by each themed() call. Tests read its window and resources after that call.
     */
    private lateinit var activity: ComponentActivity

    /** What MaterialTheme gives the content that ThemeContent wraps, at the given API level. */
    private fun themed(sdk: Int = Build.VERSION.SDK_INT): Pair<ColorScheme, Typography> {
        val real = Build.VERSION.SDK_INT
        // The static field is overwritten so that version checks in the theme code see the fake
        // level. The finally block puts the real value back, or later tests would run at the fake
        // level.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        try {
            var seen: Pair<ColorScheme, Typography>? = null
            // seen is set only when the content composes, so seen!! fails if the composition never
            // reached it.
            val content: @Composable () -> Unit = { seen = MaterialTheme.colorScheme to MaterialTheme.typography }
            activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent { ThemeKt.ThemeContent(false, false, W.e(0, content, false), O.o_2.of(currentComposer), 0) }
            // Idling the main looper lets setContent's composition run before seen is read.
            ShadowLooper.idleMainLooper()
            return seen!!
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", real)
        }
    }

    @Test
    fun dayModeBefore31UsesTheLightSchemeTheAppFontsAndPaintsTheStatusBar() {
        val (scheme, typography) = themed(30)
        assertEquals(ColorTokens.primaryLight, scheme.primary.value.toLong())
        // Below API 31 the status bar is painted with the scheme's primary colour.
        assertEquals(scheme.primary.toArgb(), activity.window.statusBarColor)
        // the mask puts the first style R8 kept at headlineMedium
        assertEquals(27.4.sp, typography.headlineMedium.fontSize)
        // The headline style's first font is one of the app's own resource fonts.
        assertEquals(2131230722, ((typography.headlineMedium.fontFamily as FontListFontFamily).fonts[0] as ResourceFont).resId)
    }

    @Test
    @Config(qualifiers = "night")
    fun nightModeBefore31UsesTheDarkScheme() {
        assertEquals(ColorTokens.primaryDark, themed(30).first.primary.value.toLong())
    }

    @Test
    fun api31AndUpUsesTheSystemDynamicColours() {
        // With no argument, the runner's own SDK level is used. The test expects that level to be
        // 31 or higher, where primary matches system_primary_light.
        val primary = themed().first.primary
        assertEquals(Color(activity.getColor(android.R.color.system_primary_light)), primary)
    }
}
