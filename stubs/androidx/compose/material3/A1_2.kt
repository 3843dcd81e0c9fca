// Stand-in for kotlinx's catch operator flow under its obfuscated name (outside code): hands on to Flow.catch; b collects.
package androidx.compose.material3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** upstream.catch { action(collector, cause) }, with [action] a suspend lambda (collector, cause, continuation). */
@Suppress("UNCHECKED_CAST")
class A1_2(private val upstream: Flow<*>, private val action: Function3<*, *, *, *>, kind: Int) : h5.g_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = (upstream as Flow<Any?>).catch { cause ->
        suspendCoroutineUninterceptedOrReturn<Any?> { (action as Function3<Any?, Any?, Any?, Any?>)(this, cause, it) }
    }.collect(collector)
}
