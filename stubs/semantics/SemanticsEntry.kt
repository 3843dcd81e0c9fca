// Stand-in for Compose's SemanticsNode (outside code): the semantics modifier node, its layout node and its configuration.
package semantics

class SemanticsEntry(val outerNode: modifier.LayoutNode, val mergingEnabled: Boolean, val layoutNode: node.LayoutElement, val config: Any)
