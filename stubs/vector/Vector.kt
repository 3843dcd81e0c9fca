// Stand-in for Compose's ImageVector, its Builder, path nodes and fill rule (outside code): the icon as a list of paths.
package vector

import helpers.UiHelpers

/** A path command (M, L, l, H, v, Z...) with its coordinates. */
open class PathNode(val command: Char, vararg val args: Float) {
    override fun toString() = command + args.joinToString(",")
}

class HorizontalLine(x: Float) : PathNode('H', x)

class VectorPath(val nodes: List<PathNode>, val fill: Any?)

/** ImageVector: the same type as Y.f_2. */
class VectorImage(name: String, val defaultWidth: Float, val defaultHeight: Float, val viewportWidth: Float, val viewportHeight: Float,
    val paths: List<VectorPath>) : Y.f_2(name)

open class VectorImageBuilder(val name: String, val defaultWidth: Float, val defaultHeight: Float, val viewportWidth: Float,
    val viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int) {
    private val paths = ArrayList<VectorPath>()

    fun build() = VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths.toList())

    companion object {
        /** addPath(pathData, fill = brush). */
        @JvmStatic
        fun addPath(builder: VectorImageBuilder, nodes: List<PathNode>, fill: Any?) = builder.apply { paths.add(VectorPath(nodes.toList(), fill)) }
    }
}

/** PathFillType: 0 = NonZero, the default. */
object FillRules {
    @JvmField val defaultRule = 0
}

/** The restart lambda of SubcomposeLayout(modifier, measurePolicy). */
class LayoutRestartLambda(private val modifier: P.m_2?, private val policy: Function2<*, *, *>, private val changed: Int,
    private val defaults: Int, id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, ch: Any?): Any? = UiHelpers.subcomposeLayout(modifier, policy, c as E.C_2, changed or 1, defaults)
}
