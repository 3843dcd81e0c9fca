// Stand-ins for Compose's pointer input (outside code), under the obfuscated names: pass, id, change, event, the
// await scope and the pointer-input scope.
package e0

/** PointerEventPass. */
enum class k_2 { Main }

/** PointerId. */
class y_2(@JvmField val a: Long)

/** PointerInputChange: id, position (a packed Offset), pressed. */
class z(@JvmField val a: Long, @JvmField val c: Long, @JvmField val d: Boolean)

/** PointerEvent: its changes. */
class PointerEvent(@JvmField val a: List<z>)

/** AwaitPointerEventScope: a waits for the next pointer event. */
interface J_2 {
    suspend fun a(pass: k_2): PointerEvent
}

/** PointerInputScope: M is the packed size; its events are awaited through J_2. */
abstract class L_2(@JvmField var M: Long) : J_2
