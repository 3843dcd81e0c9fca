// Stand-ins for Compose's tap-gesture internals (outside code), under the obfuscated names: awaitFirstDown, the press
// scope and the detectTapGestures body.
package m

import e0.J_2
import e0.L_2
import e0.k_2
import e0.z
import kotlinx.coroutines.CoroutineScope

object S0_2 {
    /** awaitFirstDown: the first change that is pressed. */
    suspend fun c(scope: J_2): z {
        while (true) scope.a(k_2.Main).a.firstOrNull { it.d }?.let { return it }
    }
}

/** PressGestureScopeImpl. */
class X_2(@JvmField val scope: L_2)

/** detectTapGestures: each press runs onPress, and its release onTap with the press position. */
class C0_2(
    private val scope: L_2,
    private val onPress: suspend (X_2, Long) -> Unit,
    private val onTap: k2.k_2,
    private val press: X_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = a.a_2.n(scope) {
        while (true) {
            val down = S0_2.c(this)
            onPress(press, down.c)
            while (a(k_2.Main).a.any { it.d }) continue
            // This runs on every release with the press position; Compose skips cancelled presses
            // and passes the release position.
            onTap.invoke(T.c_2(down.c))
        }
    }
}
