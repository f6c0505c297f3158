@file:JvmName("b_2")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

// Stand-in name for R8-merged foundation-layout statics (SizeKt, PaddingKt, OffsetKt); sizes in dp.

private fun m(modifier: Modifier) = a0.m_2.of(modifier)

/** fillMaxWidth(), fillMaxHeight(), fillMaxSize(). */
@JvmField val a = m(Modifier.fillMaxWidth())
@JvmField val b = m(Modifier.fillMaxHeight())
@JvmField val c = m(Modifier.fillMaxSize())

/** padding(start, top, end, bottom); each default is 0 dp, which the callers pass where their mask leaves one. */
fun j(modifier: a0.m_2, start: Float, top: Float, end: Float, bottom: Float, dflt: Int) = m(modifier.a.padding(start.dp, top.dp, end.dp, bottom.dp))

fun h(modifier: a0.m_2, horizontal: Float, vertical: Float) = m(modifier.a.padding(horizontal.dp, vertical.dp))

fun f(padding: x.H_2) = m(Modifier.padding(padding.real() as PaddingValues))

fun g(modifier: a0.m_2, all: Float) = m(modifier.a.padding(all.dp))

fun b(modifier: a0.m_2, height: Float) = m(modifier.a.height(height.dp))

fun m(modifier: a0.m_2, width: Float) = m(modifier.a.width(width.dp))

fun k(modifier: a0.m_2, size: Float) = m(modifier.a.size(size.dp))

/** offset(x) in dp. */
fun e(modifier: a0.m_2, x: Float) = m(modifier.a.offset(x = x.dp))

/** offset { IntOffset }: the project's lambda gets the Density as U0.c_2 and returns a U0.i_2 (bridge.Args adapts both). */
@Suppress("UNCHECKED_CAST")
fun d(modifier: a0.m_2, offset: p4.c_2) = m(modifier.a.offset(offset as Density.() -> IntOffset))
