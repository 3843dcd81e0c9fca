// Stand-in for Compose's VelocityTracker (outside code): per-axis rings of the last 20 samples and the tracked position.
package velocity

class DataPoint(val time: Long, val value: Float)

/** VelocityTracker1D: [e] the sample ring, [d] the index of the newest sample. */
class AxisTracker {
    @JvmField var e = arrayOfNulls<DataPoint>(20)
    @JvmField var d = 0

    /** addDataPoint(timeMillis, value). */
    fun a(time: Long, value: Float) {
        d = (d + 1) % e.size
        e[d] = DataPoint(time, value)
    }
}

class VelocityTracking {
    @JvmField val xTracker = AxisTracker()
    @JvmField val yTracker = AxisTracker()
    @JvmField var currentPosition = 0L
}
