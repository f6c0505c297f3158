@file:JvmName("a_2")

package s4

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.Font
import com.airbnb.lottie.compose.LottieAnimation
import kotlin.math.roundToInt

// Stand-in name for R8-merged statics: Compose FontKt, kotlin.math and Lottie's LottieAnimation.

// --- UI and stdlib members (Compose fonts, kotlin.math) ---

/** Font(resId) with the default weight, style and loading strategy. */
fun b(id: Int) = Font(id)

fun A(value: Float) = value.roundToInt()

// --- Lottie members ---

/** LottieAnimation(composition, modifier, isPlaying true, iterations 1; R8 dropped those two constants and the rest, all default). */
@Composable
fun d(composition: S2.a_2?, modifier: a0.m_2) = LottieAnimation(composition?.a, modifier.a, isPlaying = true, iterations = 1)
