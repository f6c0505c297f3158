package W2

import android.content.Context
import com.airbnb.lottie.LottieCompositionFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stand-in name for lottie rememberLottieComposition's LaunchedEffect body: loads the spec's
 * composition (off the main thread, through lottie's cache) into the result held by [result],
 * asking [onRetry] after each failure.
 */
@Suppress("UNUSED_PARAMETER")
class u_2(
    private val onRetry: suspend (Int, Throwable?) -> Boolean, private val context: Context, private val spec: o_2,
    private val result: O.Z_2, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var failures = 0
        // A final failure leaves value null; lottie stores the error instead.
        do {
            val loaded = withContext(Dispatchers.IO) { LottieCompositionFactory.fromRawResSync(context, spec.res) }
            loaded.value?.let { (result.value as n_2).value = S2.a_2(it); return }
        } while (onRetry(++failures, loaded.exception))
    }
}
