// Stand-ins for a library session and its task (outside code): the task hands the event to the session.
package sessions

import kotlinx.coroutines.CoroutineScope

interface Session {
    suspend fun handle(event: events.Event)
}

class Task(private val event: events.Event, private val session: Session, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = session.handle(event)
}
