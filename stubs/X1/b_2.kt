@file:JvmName("b_2")

package X1

import androidx.compose.ui.graphics.Brush
import bridge.color

// Stand-in name for androidx.compose.ui.graphics.Brush.Companion: a vertical gradient of the project's boxed colours.
fun p(colors: List<*>): h0.D_2 = h0.D_2(Brush.verticalGradient(colors.map { color((it as h0.p_2).a) }))
