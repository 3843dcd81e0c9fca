// Stand-in for Compose's vector PathBuilder (outside code): collects the path's nodes.
package runtime

import vector.PathNode

class PathBuilder(capacity: Int) {
    @JvmField val items = ArrayList<PathNode>(capacity)

    fun addNode(node: PathNode) = apply { items.add(node) }
    fun moveTo(x: Float, y: Float) = addNode(PathNode('M', x, y))
    fun lineTo(x: Float, y: Float) = addNode(PathNode('L', x, y))
    fun lineToRelative(dx: Float, dy: Float) = addNode(PathNode('l', dx, dy))
    fun verticalLineToRelative(dy: Float) = addNode(PathNode('v', dy))
    fun close() = addNode(PathNode('Z'))
}
