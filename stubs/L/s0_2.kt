@file:JvmName("s0_2")
@file:Suppress("UNUSED_PARAMETER")

package L

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import bridge.color
import bridge.textUnit

/**
 * Stand-in name for androidx.compose.material3.TextKt: Text(text, modifier, color, fontSize,
 * fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style); R8 dropped
 * fontStyle, fontFamily, textDecoration, textAlign and onTextLayout. The masks are the real ones,
 * whose positions match these up to fontSize; the callers leave all after fontWeight at their defaults.
 */
@Composable
fun b(text: String, modifier: a0.m_2?, color: Long = Color.Unspecified.value.toLong(), fontSize: Long, fontWeight: M0.t_2?, letterSpacing: Long,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?) =
    Text(text, modifier?.a ?: Modifier, color = color(color), fontSize = textUnit(fontSize), fontWeight = fontWeight?.a)
