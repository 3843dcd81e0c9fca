// Stand-in for DataStore's Preferences.edit block (outside code): runs the edit on a mutable copy and gives the copy back.
package g1

import androidx.datastore.preferences.core.Preferences
import continuation.BaseContinuation
import preferences.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class g_2(private val edit: Any, completion: Continuation<*>?) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(p1: Preferences): Preferences {
        val copy = p1.toMutablePreferences()
        // The edit block is Java code that takes the renamed Continuation type, so it gets a frame of that type.
        suspendCoroutineUninterceptedOrReturn<Any?> { (edit as Function2<Any?, Any?, Any?>).invoke(MutablePreferences(copy), BaseContinuation.resumable(it)) }
        return copy.toPreferences()
    }
}
