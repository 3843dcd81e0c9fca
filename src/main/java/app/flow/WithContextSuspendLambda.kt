/*
 * Runs a Task of the event and session inside coroutineScope, which waits for every launched
 * child.
 */
package app.flow

import events.Event
import kotlinx.coroutines.coroutineScope
import sessions.Session
import sessions.Task

public suspend inline fun withRepository(
    input: Event,
    store: Session,
) : Unit = coroutineScope(Task(input, store, null))
