// Stand-in for kotlinx's StateFlowImpl (outside code): a real MutableStateFlow; setState(expect, update) is the
// updateState that a decompiled `value = update` calls.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
open class StateFlowImpl<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun setState(expect: Any?, update: Any?): Boolean {
        if (expect == null) value = update as T else return compareAndSet(expect as T, update as T)
        return true
    }
}
