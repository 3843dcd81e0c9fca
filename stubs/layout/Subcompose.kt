// Stand-in for Compose's SubcomposeLayoutState, its default policies, Measurable and the layout's DisposableEffect (outside code).
package layout

/** Measurable: the parent data its modifiers give. */
interface MeasurableItem {
    fun getParentData(): Any?
}

/** SubcomposeSlotReusePolicy: how many unused slots are kept for reuse. */
class SlotReusePolicy(val maxSlotsToRetainForReuse: Int)

object ReusePolicies {
    @JvmField val defaultPolicy = SlotReusePolicy(0)
}

object IntermediatePolicies {
    /** The default intermediate measure policy: the lookahead measure result is used as it is. */
    @JvmField val defaultPolicy: (Any?, Any?) -> Any? = { _, result -> result }
}

/** SubcomposeLayoutState: the setters that hand it, the composition context and the policies to its layout node. */
class SubcomposeState(val reusePolicy: SlotReusePolicy) {
    /**
     * j0.i_2 keeps nothing for kinds 3 to 6, so unlike Compose, none of this state reaches the
     * node.
     */
    @JvmField val rootSetter = j0.i_2(3)
    @JvmField val contextSetter = j0.i_2(4)
    @JvmField val measurePolicySetter = j0.i_2(5)
    @JvmField val intermediatePolicySetter = j0.i_2(6)
}

/** The layout's DisposableEffect: nothing to release here when it leaves. */
class LayoutLambda(private val state: E.f1_2, kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = { }
}
