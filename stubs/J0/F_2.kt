package J0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import bridge.color
import bridge.textUnit

/**
 * Stand-in name for androidx.compose.ui.text.TextStyle: holds the real style made from the values
 * R8 kept (colour, font size, weight, family, line height); bit 0 of the mask leaves the colour unset.
 */
class F_2(color: Long, fontSize: Long, weight: M0.t_2?, family: M0.l_2?, lineHeight: Long, mask: Int) : bridge.Args.Real {
    @JvmField val r = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else color(color),
        fontSize = textUnit(fontSize),
        fontWeight = weight?.a,
        fontFamily = family?.a,
        lineHeight = textUnit(lineHeight),
    )

    override fun real(): Any = r
}
