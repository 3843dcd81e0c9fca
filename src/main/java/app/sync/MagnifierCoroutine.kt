/*
 * Keeps a magnifier open while this suspending call runs. magnifierFactory makes it from style,
 * view, density and zoom, and its first size reaches the onSizeChanged listener converted through
 * density. e5.A.p then receives this scope and a k_2 over updateRequests and the magnifier. After
 * that, the try block builds an observer from c0_2 and the state holders.
 */
package app.sync

import android.view.View
import C0.b_2
import E.f1_2
import E.l0_2
import h5.H_2
import h5.k_2
import h5.q_2
import U4.s_2
import app.sync.b0_2
import app.sync.c0_2
import app.sync.h0_2
import app.sync.s0_2
import app.sync.t0_2

suspend fun e5.z.runMagnifier(
    magnifierFactory: s0_2,
    style: h0_2,
    view: View,
    density: b_2,
    zoom: Float,
    updateRequests: H_2,
    onSizeChanged: l0_2,
    isMagnifierShown: f1_2,
    sourceCenterInRoot: f1_2,
    magnifierCenter: l0_2,
    anchorPositionInRoot: l0_2,
    zoomState: l0_2,
) {
    val magnifier = magnifierFactory.b(style, view, density, zoom) as t0_2
    val previousSize = s_2()
    val size = magnifier.c()
    // With no size listener, only the previous size is kept.
    val sizeListener = onSizeChanged.value as T4.c_2?
    if (sizeListener != null) {
        sizeListener.P(C0.f_2(density.C(Q1.f_2.b0(size))))
    }
    // Set whether or not a listener exists, so previousSize always starts at the magnifier's first
    // size.
    previousSize.v = size

    e5.A.p(this, null, 0, k_2(q_2(updateRequests, b0_2(magnifier, null), 2), null), 3)

    try {
        val observe = E.D_2.R(
            c0_2(
                magnifier,
                density,
                isMagnifierShown,
                sourceCenterInRoot,
                magnifierCenter,
                anchorPositionInRoot,
                zoomState,
                previousSize,
                onSizeChanged,
            )
        )
        observe.b(i5.D_2.v)
    } finally {
        // Runs even when observing throws or the coroutine is cancelled, so the magnifier is
        // always dismissed.
        magnifier.b()
    }
}
