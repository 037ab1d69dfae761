package r8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first as flowFirst

/** kotlinx.coroutines.flow's Flow.first() under the code's shrunk package (r8 = kotlinx.coroutines.flow). */
suspend fun <T> Flow<T>.first(): T = flowFirst()
