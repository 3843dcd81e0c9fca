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

suspend fun e5.z.syncView(
    viewCounter: s0_2,
    renderer: h0_2,
    view: View,
    mainCoroutine: b_2,
    density: Float,
    rendererCoroutine: H_2,
    savedStateRegistryOwner: l0_2,
    viewContextFlow: f1_2,
    playMusicFlow: f1_2,
    loadMediaFlow: l0_2,
    internalContextFlow: l0_2,
    prepareAudioFlow: l0_2,
) {
    val situatedViewHelper = viewCounter.b(renderer, view, mainCoroutine, density) as t0_2
    val mutableVector = s_2()
    val rendererAccessor = situatedViewHelper.c()
    // When no value is present, the context step is skipped and only the vector is filled.
    val viewContext = savedStateRegistryOwner.value as T4.c_2?
    if (viewContext != null) {
        viewContext.P(C0.f_2(mainCoroutine.C(Q1.f_2.b0(rendererAccessor))))
    }
    mutableVector.v = rendererAccessor

    // Launched in this scope before observing starts, so it runs alongside the observation below.
    e5.A.p(this, null, 0, k_2(q_2(rendererCoroutine, b0_2(situatedViewHelper, null), 2), null), 3)

    try {
        val observe = E.D_2.R(
            c0_2(
                situatedViewHelper,
                mainCoroutine,
                viewContextFlow,
                playMusicFlow,
                loadMediaFlow,
                internalContextFlow,
                prepareAudioFlow,
                mutableVector,
                savedStateRegistryOwner,
            )
        )
        observe.b(i5.D_2.v)
    } finally {
        // Runs even when observing throws or the coroutine is cancelled, so the helper from line
        // 32 is always released.
        situatedViewHelper.b()
    }
}
