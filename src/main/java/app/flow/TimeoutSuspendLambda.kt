/*
 * Wraps the millisecond count in a Duration and schedules on the store's default dispatcher.
 */
package app.flow

import time.Duration
import settings.SettingsStore

public suspend fun SettingsStore.delay(
    delayMillis: Long,
) {
    scheduleAfter(Duration(delayMillis), defaultDispatcher)
}
