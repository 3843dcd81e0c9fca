// Stand-in for Compose's LayoutNode, DelegatingNode, SemanticsModifierNode and ComposeUiNode setters (outside code) under the names
// UiHelpers uses; the modifier nodes are modifier.LayoutNode (Modifier.Node), the layout node is j0.G_2.
package node

import modifier.LayoutNode

open class DelegatingElement : LayoutNode() {
    @JvmField var delegateHead: LayoutNode? = null
}

open class SemanticsElement(private val merges: Boolean) : LayoutNode() {
    fun mergesDescendants() = merges
}

/** A modifier chain: its first node. */
class NodeChain(@JvmField var head: LayoutNode)

/** LayoutNode: its parent, its modifier chain and its collapsed semantics configuration. */
open class LayoutElement(@JvmField var parent: LayoutElement? = null) : j0.G_2() {
    @JvmField var nodes = NodeChain(LayoutNode())
    @JvmField var semantics: Any? = null

    fun getParentNode() = parent
    /**
     * Returns the stored value; Compose derives this from the modifier chain.
     */
    fun collapsedSemantics() = semantics

    companion object {
        @JvmField val constructorFactory: () -> LayoutElement = { LayoutElement() }
    }
}

object NodeSetters {
    @JvmField val nodeConstructor = j0.j_2.b
    @JvmField val setMeasurePolicy = j0.j_2.f
    @JvmField val setLocalMap = j0.j_2.e
    @JvmField val setModifier = j0.i_2(2)
}

object NodeVectors {
    @JvmStatic fun <T> popOrNull(stack: collection.NodeVector<T>?): T? = layout.NodeChainHelper.popStack(stack) as T?
}
