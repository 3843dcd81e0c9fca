// Stand-in for Compose's snapshotFlow (outside code): the block's value. The stand-in tracks state reads only in a
// composition, so the flow gives the current value once.
package E

import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(private val block: () -> Any?) : h5.g_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(block())
}
