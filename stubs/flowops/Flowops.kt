// Stand-ins for kotlinx's combine and flattenMerge (outside code): they hand on to kotlinx-coroutines.
@file:OptIn(ExperimentalCoroutinesApi::class)

package flowops

import continuation.BaseContinuation
import flow.FlowSource
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** combine(first, second) through the suspend lambda [transform] (called with a Resumable). */
class TransformFlow(val first: Flow<*>, val second: Flow<*>, val transform: Function3<Any?, Any?, Any?, Any?>) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) = combine(first, second) { a, b ->
        suspendCoroutineUninterceptedOrReturn<Any?> { transform(a, b, BaseContinuation.resumable(it)) }
    }.collect(collector)
}

/** flattenMerge of a flow of flows; capacity and overflow keep flattenMerge's defaults (buffered, suspend). */
class MergedFlow(val source: Flow<*>, val concurrency: Int, val context: CoroutineContext, val capacity: Int, val overflow: Int) : FlowSource {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (source as Flow<Flow<Any?>>).flattenMerge(concurrency).flowOn(context).collect(collector)
}
