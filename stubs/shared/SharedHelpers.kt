// Stand-in for Kotlin and Compose statics (outside code): CoroutineContext.Element.plus, the lazy layout's scrolling modifier and
// StateFlow.collectAsState.
package shared

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow

object SharedHelpers {
    /** element + context, as the stdlib's CoroutineContext.plus folds it. */
    @JvmStatic fun foldPlus(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext = element.plus(context)

    /** No scrolling here, so the modifier stays as it is. */
    @JvmStatic fun scrollableModifier(modifier: P.m_2, provider: Any?, semantics: Any?, orientation: gestures.ScrollOrientation,
        enabled: Boolean, reverse: Boolean, c: E.C_2) = modifier

    @JvmStatic fun collectState(flow: StateFlow<*>, c: E.C_2): E.f1_2 = runtime.Effects.collectAsState(flow, flow.value, null, c, 0)
}
