package W2

import com.adititech.rashmikamandannawallpaper.R
import com.airbnb.lottie.compose.LottieCompositionSpec

/** Stand-in name for a lottie LottieCompositionSpec (R8 folded its value in): the raw countdown animation. */
class o_2 : bridge.Args.Real {
    val res get() = R.raw.ad_countdown

    override fun real(): Any = LottieCompositionSpec.RawRes(res)

    override fun equals(other: Any?) = other is o_2

    override fun hashCode() = res
}
