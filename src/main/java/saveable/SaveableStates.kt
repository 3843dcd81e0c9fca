package saveable

/** The onboarding flow that UiHelpers.onboardingNavigation hosts: its first step's route, and its steps, added to the nested graph. */
interface SaveableStates {
    val startRoute: String

    /**
     * NavigationContentLambda calls this before build(), so every step added here is part of the
     * built graph.
     */
    fun addSteps(graph: o1.z, navigator: o1.B)
}
