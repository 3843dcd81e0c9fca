// Stand-in for kotlinx's FlowCollector under its obfuscated name (outside code): a real FlowCollector; c emits.
package h5

import kotlinx.coroutines.flow.FlowCollector

interface h_2 : FlowCollector<Any?> {
    suspend fun c(value: Any?): Any?

    override suspend fun emit(value: Any?) {
        c(value)
    }
}

/** A kotlinx collector as an h_2. */
fun FlowCollector<Any?>.asH2(): h_2 = this as? h_2 ?: object : h_2 {
    override suspend fun c(value: Any?): Any? = this@asH2.emit(value)
}
