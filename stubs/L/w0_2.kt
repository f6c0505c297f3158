package L

import androidx.compose.material3.Typography

/**
 * Stand-in name for androidx.compose.material3.Typography: R8 kept only the styles the app sets;
 * the mask (real positions, displayLarge = bit 0 ... labelSmall = bit 14) says which slots take
 * the given styles, in order, and which keep the defaults.
 */
class w0_2(s0: J0.F_2, s1: J0.F_2, s2: J0.F_2, s3: J0.F_2, mask: Int) : bridge.Args.Real {
    @JvmField val r: Typography

    init {
        val d = Typography()
        val s = mutableListOf(
            d.displayLarge, d.displayMedium, d.displaySmall, d.headlineLarge, d.headlineMedium, d.headlineSmall,
            d.titleLarge, d.titleMedium, d.titleSmall, d.bodyLarge, d.bodyMedium, d.bodySmall, d.labelLarge, d.labelMedium, d.labelSmall
        )
        val given = arrayOf(s0, s1, s2, s3).iterator()
        for (i in s.indices) if (mask and (1 shl i) == 0 && given.hasNext()) s[i] = given.next().r
        r = Typography(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14])
    }

    override fun real(): Any = r
}
