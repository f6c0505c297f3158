package a0

import androidx.compose.ui.Modifier

/**
 * Stand-in name for androidx.compose.ui.Modifier: a real Modifier that hands every call on to the
 * real modifier [a] it holds; [c] is Modifier.then.
 */
open class m_2 internal constructor(a: Modifier) : bridge.Holder<Modifier>(a), Modifier by a {
    fun c(other: Modifier) = of(then(other))

    override fun then(other: Modifier) = a.then(bridge.Args.real(other) as Modifier)

    override fun equals(other: Any?) = other is m_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = a.toString()

    companion object {
        @JvmStatic fun of(m: Modifier) = m as? m_2 ?: m_2(m)
    }
}
