package s8

import kotlinx.coroutines.flow.FlowCollector

/** NopCollector under a shrunk name: d takes every value and does nothing with it. */
class o_2 private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField
        val d = o_2()
    }
}
