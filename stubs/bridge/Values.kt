@file:JvmName("Values")

package bridge

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// The bridges' own helpers (no library name): the real value-class boxes for the packed values
// the project holds, and back.

fun color(packed: Long): Color = Color(packed.toULong())

/** Boxed (Any), for Java callers that hand it to real code. */
fun intOffset(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())

fun textUnit(packed: Long): TextUnit {
    val v = Float.fromBits(packed.toInt())
    return when (TextUnitType(packed and 0xFF00000000L)) {
        TextUnitType.Sp -> v.sp
        TextUnitType.Em -> v.em
        else -> TextUnit.Unspecified
    }
}

/** A value a real caller puts into a project state: a real Dp becomes the project's U0.f_2 box. */
fun toProject(v: Any?): Any? = if (v is Dp) U0.f_2(v.value) else v

fun solid(packed: Long): Brush = SolidColor(color(packed))

fun argb(packed: Long) = color(packed).toArgb()
