// Stand-in for Compose's snapshotFlow under another name (outside code): the same flow as E.D_2.R.
package state

object FlowUtils {
    fun observe(block: () -> Any?): kotlinx.coroutines.flow.Flow<Any?> = E.SnapshotFlow(block)
}
