package D4

import kotlinx.coroutines.flow.Flow

/** Stand-in name for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow()): a read-only view of a K_2. */
class E_2(flow: K_2) : Flow<Any?> by flow
