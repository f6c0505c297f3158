@file:JvmName("Calls")
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package bridge

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.EqualityDelegate

// The bridges' own helpers (no library name): the calls of real members whose JVM names Java cannot
// write, for the bridges that stay Java because they also call what Kotlin cannot (internal members,
// composables the project calls without a changed mask).

/** Updater.set (O.b_2.u): on insert or a new value, remembers it and applies the node setter. */
fun set(composer: Composer, value: Any?, setter: Any?) = Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)

/**
 * lightColorScheme or darkColorScheme from the 32 colours R8 kept (it dropped the four error colours,
 * real slots 22 to 25); a set bit of [mask] and [mask1] (real slots) leaves that slot at its default.
 */
fun colorScheme(dark: Boolean, given: LongArray, mask: Int, mask1: Int): ColorScheme {
    val d = if (dark) darkColorScheme() else lightColorScheme()
    val bits = mask.toLong() and 0xFFFFFFFFL or (mask1.toLong() shl 32)
    fun c(i: Int, default: Color) = if (bits shr i and 1L != 0L) default else color(given[if (i < 22) i else i - 4])
    val primary = c(0, d.primary)
    return d.copy(
        primary = primary, onPrimary = c(1, d.onPrimary), primaryContainer = c(2, d.primaryContainer),
        onPrimaryContainer = c(3, d.onPrimaryContainer), inversePrimary = c(4, d.inversePrimary), secondary = c(5, d.secondary),
        onSecondary = c(6, d.onSecondary), secondaryContainer = c(7, d.secondaryContainer), onSecondaryContainer = c(8, d.onSecondaryContainer),
        tertiary = c(9, d.tertiary), onTertiary = c(10, d.onTertiary), tertiaryContainer = c(11, d.tertiaryContainer),
        onTertiaryContainer = c(12, d.onTertiaryContainer), background = c(13, d.background), onBackground = c(14, d.onBackground),
        surface = c(15, d.surface), onSurface = c(16, d.onSurface), surfaceVariant = c(17, d.surfaceVariant),
        onSurfaceVariant = c(18, d.onSurfaceVariant), surfaceTint = c(19, primary), inverseSurface = c(20, d.inverseSurface),
        inverseOnSurface = c(21, d.inverseOnSurface), outline = c(26, d.outline), outlineVariant = c(27, d.outlineVariant), scrim = c(28, d.scrim),
        surfaceBright = c(29, d.surfaceBright), surfaceContainer = c(30, d.surfaceContainer), surfaceContainerHigh = c(31, d.surfaceContainerHigh),
        surfaceContainerHighest = c(32, d.surfaceContainerHighest), surfaceContainerLow = c(33, d.surfaceContainerLow),
        surfaceContainerLowest = c(34, d.surfaceContainerLowest), surfaceDim = c(35, d.surfaceDim),
    )
}

/** CardDefaults.cardElevation(defaultElevation in dp), the other elevations default (L.b0_2). */
@Composable
fun cardElevation(defaultElevation: Float) = CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)

/** ModalDrawerSheet(content), the rest default; the parameters are L.Z_2.b's, whose masks match the real ones. */
@Composable
fun drawerSheet(modifier: Any?, shape: Any?, container: Long, content: Long, elevation: Float, insets: Any?, sheet: @Composable ColumnScope.() -> Unit) =
    ModalDrawerSheet(content = sheet)

/** ModalNavigationDrawer(drawerContent, drawerState, content), the rest default; the parameters are L.Z_2.c's. */
@Composable
fun drawer(drawer: @Composable () -> Unit, modifier: Any?, state: L.A_2, gestures: Boolean, scrim: Long, content: @Composable () -> Unit) =
    ModalNavigationDrawer(drawer, drawerState = state.a, content = content)

/** AsyncImage(model, loader, modifier, transform, onState, alignment, scale, equality delegate), the rest default (w2.u_2). */
@Composable
fun asyncImage(model: Any?, loader: ImageLoader, modifier: Modifier, transform: Any?, onState: Any?, alignment: Any, scale: ContentScale,
    delegate: EqualityDelegate) = AsyncImage(
    model, null, loader, modifier, transform as (AsyncImagePainter.State) -> AsyncImagePainter.State,
    onState as ((AsyncImagePainter.State) -> Unit)?, alignment as Alignment, scale, modelEqualityDelegate = delegate,
)
