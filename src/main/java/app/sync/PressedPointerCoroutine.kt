package app.sync

import java.util.ArrayList
import e0.J_2
import e0.z
import e0.y_2
import e0.k_2
import T.c_2
import app.sync.h_2
import m.S0_2

// Tracks the pointer from the first press; when it is released, moves on to another pressed one, until none is pressed.
suspend fun J_2.trackPressedPointer(
    state: h_2,
) {
    // The first down sets both the tracked id and the position before any later change is read.
    val down = S0_2.c(this)
    state.p = y_2(down.a)
    state.b = c_2(down.c)
    while (true) {
        // Each pass waits for the next batch of changes on the Main pass.
        val changes = a(k_2.Main).a
        // Sized to the number of changes, which is the most it can hold.
        val pressed = ArrayList<z>(changes.size)
        for (i in 0 until changes.size) {
            val change = changes[i]
            // Only changes with d set count as pressed.
            if (change.d) {
                pressed.add(change)
            }
        }
        // Keeps the pointer already tracked when it is still pressed, and otherwise falls back to
        // the first pressed one.
        val current = pressed.firstOrNull { it.a == state.p?.a } ?: pressed.firstOrNull()
        if (current != null) {
            state.p = y_2(current.a)
            state.b = c_2(current.c)
        }
        // Ends only when no pointer is pressed. It clears p, and b keeps the last position.
        if (pressed.isEmpty()) {
            state.p = null
            return
        }
    }
}
