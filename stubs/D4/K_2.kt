package D4

import kotlinx.coroutines.flow.Flow

/** Stand-in name for kotlinx.coroutines.flow.MutableSharedFlow (NavController's back-stack entry flow): holds the real flow. */
class K_2(flow: Flow<Any?>) : Flow<Any?> by flow
