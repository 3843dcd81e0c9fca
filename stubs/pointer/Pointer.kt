// Stand-in for Compose's PointerInputChange, HistoricalChange and changedToDownIgnoreConsumed (outside code); positions are packed offsets.
package pointer

class HistoricalPoint(@JvmField val uptimeMillis: Long, @JvmField val position: Long)

class PointerChange(
    @JvmField val uptimeMillis: Long, @JvmField val position: Long, @JvmField val pressed: Boolean, @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean, @JvmField val historical: List<HistoricalPoint>? = null,
)

object PointerChecks {
    @JvmStatic fun pressedNow(change: PointerChange) = change.pressed && !change.previousPressed
}
