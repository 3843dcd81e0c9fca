package a

/** A merged class of the first commit: awaitPointerEventScope (library), the cached Filled.Check icon and an app part. */
object a_2 {
    suspend fun n(scope: e0.L_2, block: suspend e0.J_2.() -> Unit) = scope.block()

    @JvmField var a_3: Y.f_2? = null

    // Waits for its screen's issue: a part drawn from a modifier alone, whose caller is missing in the first commit
    @JvmStatic fun f(modifier: P.m_2?, c: E.C_2, changed: Int) {}
}
