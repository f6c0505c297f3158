package r

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.infiniteRepeatable

/** Stand-in name for androidx.compose.animation.core.InfiniteRepeatableSpec: holds the real spec (start offset 0). */
@Suppress("UNUSED_PARAMETER")
class C_2(animation: x0_2, mode: N_2, startOffset: Int) : bridge.Holder<InfiniteRepeatableSpec<Any>>(infiniteRepeatable(animation.a, mode.a))
