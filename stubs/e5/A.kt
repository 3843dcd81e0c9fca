// Stand-in for kotlinx.coroutines' launch$default and coroutineScope (renamed): they hand on to the real ones.
package e5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class A {
    companion object {
        /**
         * The start argument is dropped, so the job always starts with CoroutineStart.DEFAULT;
         * kotlinx's launch honours the start it is given.
         */
        @JvmStatic
        fun p(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
            scope.launch(context ?: EmptyCoroutineContext, block = block)

        suspend fun d(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)
    }
}
