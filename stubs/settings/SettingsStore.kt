// Stand-in for a library store with a delay on a dispatcher (outside code): value keeps what a Block collects.
package settings

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class SettingsStore(@JvmField val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default) {
    @Volatile
    var value: Any? = null

    suspend fun scheduleAfter(duration: time.Duration, dispatcher: CoroutineDispatcher) =
        withContext(dispatcher) { kotlinx.coroutines.delay(duration.millis) }
}
