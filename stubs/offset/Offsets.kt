// Stand-in for Compose's Offset operators (outside code): two floats packed in a long, as geometry.Duration reads them.
package offset

import geometry.Duration

object Offsets {
    @JvmStatic fun x(o: Long) = Duration.x(o)
    @JvmStatic fun y(o: Long) = Duration.y(o)
    @JvmStatic fun plus(a: Long, b: Long) = cursor.CursorUtil.packOffset(x(a) + x(b), y(a) + y(b))
    @JvmStatic fun minus(a: Long, b: Long) = cursor.CursorUtil.packOffset(x(a) - x(b), y(a) - y(b))
}
