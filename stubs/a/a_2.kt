// Stand-in for Compose's awaitPointerEventScope (outside code), under the obfuscated name.
package a

object a_2 {
    suspend fun n(scope: e0.L_2, block: suspend e0.J_2.() -> Unit) = scope.block()
}
