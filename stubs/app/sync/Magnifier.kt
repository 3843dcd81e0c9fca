// Stand-ins for Compose foundation's magnifier and clickable internals (outside code), under the obfuscated names that
// app/sync uses: the platform magnifier and its factory and style, their update lambdas, the clickable node and its
// pointer tracking state.
package app.sync

import android.view.View
import kotlin.coroutines.Continuation

/** MagnifierStyle. */
class h0_2

/** PlatformMagnifier: a updates the content, b dismisses, c is the packed size. */
interface t0_2 {
    fun a()
    fun b()
    fun c(): Long
}

/** PlatformMagnifierFactory: b makes a magnifier for the view. */
interface s0_2 {
    fun b(style: h0_2, view: View, density: C0.b_2, zoom: Float): Any
}

/** Updates the magnifier's content on each request. */
class b0_2(private val magnifier: t0_2, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = magnifier.a()
}

/** The snapshotFlow block: reads the states the magnifier follows and updates it. */
class c0_2(
    private val magnifier: t0_2, density: C0.b_2, private val a: E.f1_2, private val b: E.f1_2, private val c: E.l0_2,
    private val d: E.l0_2, private val e: E.l0_2, size: U4.s_2, private val f: E.l0_2,
) : () -> Any? {
    override fun invoke(): Any? = listOf(a.value, b.value, c.value, d.value, e.value, f.value).also { magnifier.a() }
}

/** The clickable node's pointer tracking: the tracked pointer and its last position. */
class h_2 {
    @JvmField var p: e0.y_2? = null
    @JvmField var b: T.c_2? = null
}

/** The clickable pointer-input node; L holds its interaction data (c: the centre offset). */
class y_2 {
    @JvmField val L = InteractionData()

    class InteractionData {
        @JvmField var c = 0L
    }
}

/** The clickable node's onPress: the press is not shown here. */
class x_2(private val node: y_2, completion: Continuation<*>?) : suspend (m.X_2, Long) -> Unit {
    /**
     * Does nothing, unlike Compose's clickable, whose onPress emits a press interaction.
     */
    override suspend fun invoke(p1: m.X_2, p2: Long) = Unit
}
