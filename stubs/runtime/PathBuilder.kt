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
    /**
     * Here nodes is the same mutable list as items, which callers can change; Compose's
     * PathBuilder exposes its nodes as a read-only list.
     */
    @JvmField val nodes = items
    fun horizontalLineToRelative(dx: Float) = addNode(PathNode('h', dx))
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = addNode(PathNode('C', x1, y1, x2, y2, x3, y3))
    fun curveToRelative(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = addNode(PathNode('c', x1, y1, x2, y2, x3, y3))
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = addNode(PathNode('S', x1, y1, x2, y2))
    fun reflectiveCurveToRelative(x1: Float, y1: Float, x2: Float, y2: Float) = addNode(PathNode('s', x1, y1, x2, y2))
}
