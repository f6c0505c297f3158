package A

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** Stand-in name for the companion of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: [m] is its default span, one cell. */
object i_2 {
    @JvmField
    val m: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }
}
