package app.sync

import e0.L_2
import a.a_2
import app.sync.h_2

suspend fun trackPointer(
    state: h_2,
    pointerScope: L_2,
) {
    // The pointer tracking runs inside the block that awaits pointerScope's events.
    a_2.n(pointerScope) {
        // Returns once no pointer is pressed, and that ends the awaiting block.
        trackPressedPointer(state)
    }
}
