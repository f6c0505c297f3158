@file:JvmName("a_2")

package net.engawapg.lib.zoomable

// Stand-in name for net.engawapg.lib.zoomable.ZoomableKt: c is Modifier.zoomable(zoomState) with its other arguments at their defaults.
fun c(modifier: a0.m_2, zoomState: J4.n_2): a0.m_2 = a0.m_2.of(modifier.a.zoomable(zoomState.a))
