package D4

import kotlinx.coroutines.flow.StateFlow

/** Stand-in name for kotlinx.coroutines.flow.StateFlow: the real state flow that stateIn gives. */
class F_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
