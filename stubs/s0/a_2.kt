package s0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * Stand-in name for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: the project
 * implements [V] (onPreScroll) and [D] (onPostScroll) with the source first and packed offsets.
 */
interface a_2 : NestedScrollConnection {
    fun V(source: Int, available: Long): Long
    fun D(source: Int, consumed: Long, available: Long): Long

    // NestedScrollSource keeps its int private; its hashCode is that int
    override fun onPreScroll(available: Offset, source: NestedScrollSource) = Offset(V(source.hashCode(), available.packedValue))
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource) =
        Offset(D(source.hashCode(), consumed.packedValue, available.packedValue))
}
