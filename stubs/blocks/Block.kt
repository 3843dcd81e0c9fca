// Stand-in for a library flow collector (outside code): each value goes into the store.
package blocks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class Block(private val store: settings.SettingsStore, kind: Int, scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        store.value = value
    }
}
