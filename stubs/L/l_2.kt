package L

import androidx.compose.material3.ColorScheme

/**
 * Stand-in name for androidx.compose.material3.ColorScheme: holds the real (final) scheme with the
 * fields the project reads: [a] primary, [b] onPrimary (packed colours), [L] a top app bar colours cache.
 */
class l_2(@JvmField val r: ColorScheme) : bridge.Args.Real {
    @JvmField val a: Long = r.primary.value.toLong()
    @JvmField val b: Long = r.onPrimary.value.toLong()
    @JvmField var L: u0_2? = null

    override fun real(): Any = r
}
