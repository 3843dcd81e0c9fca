// Stand-in for the log-tag helpers (outside code): the receiver's class name.
package util

import kotlinx.coroutines.CoroutineScope

val CoroutineScope.TAG: String get() = javaClass.simpleName

fun logTag(receiver: Any?): String = receiver?.javaClass?.simpleName.toString()
