// Stand-in for Compose's Color constants and SolidColor brush (outside code): colours are packed longs, nothing is drawn.
package graphics

object ColorConstants {
    /** Color.Black. */
    @JvmField val defaultColor = 0xFF000000L shl 32
}

open class SolidBrush(@JvmField val value: Long) : Brush()
