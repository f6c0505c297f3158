package D4

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in name for kotlinx.coroutines.flow.MutableStateFlow: j(expected, value) is StateFlowImpl.updateState (expected null: set). */
class W_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun j(expected: Any?, value: Any?): Boolean =
        if (expected == null) { this.value = value; true } else compareAndSet(expected, value)
}
