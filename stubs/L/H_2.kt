@file:JvmName("H_2")

package L

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bridge.color

/** Stand-in name for androidx.compose.material3.IconKt: Icon(painter, contentDescription, modifier, tint), the masks the real ones. */
@Composable
fun a(painter: m0.b_2, contentDescription: String?, modifier: a0.m_2? = null, tint: Long) =
    Icon(painter.a, contentDescription, modifier?.a ?: Modifier, color(tint))
