@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import bridge.color

/** Stand-in name for R8-merged foundation statics: BackgroundKt.background, BorderKt.border and ClickableKt.clickable. */
fun b(modifier: a0.m_2, color: Long, shape: Shape) = a0.m_2.of(modifier.a.background(color(color), shape))

/** background(brush) on an empty modifier (R8 dropped the receiver). */
fun a(brush: h0.D_2) = a0.m_2.of(Modifier.background(brush.a))

/** border(width in dp, brush, shape): what the project's BorderModifierNodeElement (private constructor) stands for. */
fun c(modifier: a0.m_2, width: Float, brush: h0.D_2, shape: F.d_2) = a0.m_2.of(modifier.a.border(width.dp, brush.a, shape.a))

@Suppress("UNCHECKED_CAST")
fun d(modifier: a0.m_2, onClick: p4.a_2) = a0.m_2.of(modifier.a.clickable(onClick = onClick as () -> Unit))
