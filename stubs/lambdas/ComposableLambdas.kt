// Stand-in for Compose's composableLambda(composer, key, block) (outside code): the block as a composable lambda of its key (L.b_2).
package lambdas

object ComposableLambdas {
    @JvmStatic fun composableLambda(c: E.C_2, key: Int, block: Any): L.b_2 = L.b_2(key, block)
}
