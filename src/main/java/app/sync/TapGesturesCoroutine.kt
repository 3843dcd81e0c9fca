/*
 * Halves each 32-bit half of the packed size pointerScope.M, stores that midpoint in node.L.c,
 * then passes newly built objects to e5.A.d.
 */
package app.sync

import e0.L_2
import k2.k_2
import app.sync.x_2
import app.sync.y_2
import m.C0_2
import m.X_2

suspend fun detectTaps(
    node: y_2,
    pointerScope: L_2,
) {

    val size = pointerScope.M
    // Each half is unpacked and halved separately, so halves of 200 and 100 become 100 and 50.
    val centre = M3.g0_2.e(
        (size shr 32).toInt() / 2,
        (size and 0xffffffffL).toInt() / 2
    ).let {
        V1.a_2.d(
            (it shr 32).toInt(),
            (it and 0xffffffffL).toInt()
        )
    }
    node.L.c = centre

    val onPress = x_2(node, null)
    val onTap = k_2(3, node)
    val pressScope = X_2(pointerScope)

    e5.A.d(C0_2(pointerScope, onPress, onTap, pressScope, null))
}
