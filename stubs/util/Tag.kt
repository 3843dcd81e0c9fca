// Stand-in for a log-tag helper (outside code): the receiver's class name.
package util

import kotlinx.coroutines.CoroutineScope

val CoroutineScope.TAG: String get() = javaClass.simpleName
