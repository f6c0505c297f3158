package L

import androidx.compose.material3.TopAppBarColors
import bridge.color

/**
 * Stand-in name for androidx.compose.material3.TopAppBarColors: the five packed colours in the
 * real constructor's order (container, scrolled container, navigation icon, title, action icon).
 */
class u0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long) : bridge.Args.Real {
    override fun real(): Any = TopAppBarColors(color(a), color(b), color(c), color(d), color(e))
}
