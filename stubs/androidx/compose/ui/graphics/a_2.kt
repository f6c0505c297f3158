@file:JvmName("a_2")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.ui.graphics

/** Stand-in name for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(alpha, clip), the rest default (the callers' mask). */
fun b(modifier: a0.m_2, alpha: Float, unused1: Float, unused2: Float, unused3: Any?, clip: Boolean, dflt: Int) =
    a0.m_2.of(modifier.a.graphicsLayer(alpha = alpha, clip = clip))
