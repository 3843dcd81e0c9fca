package a

/** awaitPointerEventScope (library), the cached Filled.Check icon and an app part. */
object a_2 {
    /**
     * Runs block with scope as its receiver, in the caller's coroutine.
     */
    suspend fun n(scope: e0.L_2, block: suspend e0.J_2.() -> Unit) = scope.block()

    @JvmField var cachedCheckIcon: Y.f_2? = null

    // Called only from its own restart lambda; it draws nothing.
    @JvmStatic fun f(modifier: P.m_2?, c: E.C_2, changed: Int) {}
}
