// Stand-in for Compose's animation specs (outside code): spring, tween, infinite repeat and the easing curves, as plain values.
package animation

interface DurationSpec

interface EasingCurve

class RepeatableSpec(val animation: DurationSpec, val repeatMode: Int, val initialStartOffset: Long)

class SpringConfig(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Any?)

class TweenConfig(val durationMillis: Int, val delay: Int, val easing: EasingCurve) : DurationSpec

/** CubicBezierEasing's control points. */
class CubicEasing(val a: Float, val b: Float, val c: Float, val d: Float) : EasingCurve

object EasingCurves {
    /** FastOutSlowInEasing. */
    @JvmField val defaultEasing: EasingCurve = CubicEasing(0.4f, 0f, 0.2f, 1f)
}
