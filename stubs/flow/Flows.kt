// Stand-ins for kotlinx's emptyFlow, flowOf, the map step of flatMapMerge, DEFAULT_CONCURRENCY and first
// (outside code): each hands on to kotlinx-coroutines.
@file:OptIn(FlowPreview::class)

package flow

import continuation.BaseContinuation
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object EmptyFlow : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) = emptyFlow<Any?>().collect(collector)
}

class ValueFlow(val kind: Int, val value: Any?) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) = flowOf(value).collect(collector)
}

/** Each value of [source] through the suspend lambda [transform] (called with a Resumable). */
class FlatMapSource(val source: Flow<*>, val transform: Function2<Any?, Any?, Any?>, val kind: Int) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.map { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { transform(value, BaseContinuation.resumable(it)) }
    }.collect(collector)
}

object Concurrency {
    @JvmField
    val defaultLevel: Int = DEFAULT_CONCURRENCY
}

object FlowTerminals {
    @JvmStatic
    fun first(flow: Flow<Any?>, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { flow.first() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
