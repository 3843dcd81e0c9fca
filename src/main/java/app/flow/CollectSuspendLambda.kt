/*
 * Observes a StateReader built on the service and collects the result with a Block holding the
 * store and this scope.
 */
package app.flow

import blocks.Block
import state.Context2
import state.FlowUtils
import kotlinx.coroutines.CoroutineScope
import settings.SettingsStore
import producers.StateReader

suspend fun CoroutineScope.collect(
    service: Context2,
    store: SettingsStore
) = FlowUtils.observe(StateReader(service, 7)).collect( Block(store, 6, this), )
