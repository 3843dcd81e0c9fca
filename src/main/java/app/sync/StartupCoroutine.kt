package app.sync

import e0.L_2
import a.a_2
import app.sync.h_2

suspend fun startup(
    parent: h_2,
    playerSelectedFlow: L_2,
) {
    // The list selection runs inside the block passed with playerSelectedFlow.
    a_2.n(playerSelectedFlow) {
        ListSelectCoroutine(parent)
    }
}
