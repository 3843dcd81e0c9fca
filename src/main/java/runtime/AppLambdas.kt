package runtime

import saveable.SaveableStates

/** The exchange wizard's navigate callback: moves the wizard to the route it is given. */
interface RouteCallback : (String) -> Unit

/** Kind 3: a button's label (the purchase button's price). */
class TextLambda(kind: Int, private val text: String) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
        androidx.compose.material3.g3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as E.C_2, 0, 0, 131070)
        return Unit
    }
}

/** Kind 4: onboardingNavigation's graph: the nested graph "onboarding_nested_navigation" holding the onboarding steps. */
class NavigationContentLambda(private val controller: o1.B, private val states: SaveableStates, changed: Int, kind: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        val parent = builder as o1.z
        // The nested graph starts at states.startRoute and has the route
        // "onboarding_nested_navigation".
        val graph = nav.NavGraphBuilder(parent.registry, states.startRoute, "onboarding_nested_navigation")
        // The steps are added before build(), so the built graph contains them.
        states.addSteps(graph, controller)
        // The built graph goes into the parent's destinations, which lets the parent navigate into
        // the onboarding flow.
        parent.destinations.add(graph.build())
        return Unit
    }
}
