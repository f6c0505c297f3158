package W2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Stand-in name for lottie LottieCompositionResultImpl: the composition once loaded (a snapshot state), null before. */
class n_2 {
    var value: S2.a_2? by mutableStateOf(null)
}
