// Stand-ins for kotlinx flow internals (outside code), under the obfuscated names: a requests flow (H_2), onEach (q_2)
// and a launched collect (k_2).
package h5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** A flow of update requests. */
interface H_2 : Flow<Any?>

/** upstream.onEach(action). */
@Suppress("UNCHECKED_CAST")
class q_2(private val upstream: Flow<*>, private val action: suspend (Any?) -> Unit, kind: Int) : g_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = (upstream as Flow<Any?>).collect {
        action(it)
        collector.emit(it)
    }
}

/** launch { flow.collect() }'s block. */
class k_2(private val flow: Flow<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = flow.collect {}
}
