package W2

import kotlin.coroutines.Continuation

/** Stand-in name for lottie rememberLottieComposition's default onRetry suspend lambda: never retry. */
@Suppress("UNUSED_PARAMETER")
class t_2(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (Int, Throwable?) -> Boolean {
    override suspend fun invoke(failedCount: Int, error: Throwable?) = false
}
