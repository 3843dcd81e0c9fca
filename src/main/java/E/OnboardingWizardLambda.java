/*
 * Defines the onboarding_wizard destination's body, which hands itself to
 * UiHelpers.onboardingNavigation to build the nested graph. Its start route and its steps come
 * from getStartRoute and addSteps. The three data steps each draw a NestedNavContent over the
 * nested controller. The final "onboarding_done" step draws nothing and only runs a launched
 * effect that finishes the onboarding.
 */
package E;

import app.navigation.ActivityCallback;
import app.navigation.NavGraphRouteAction;
import app.navigation.NestedNavContent;

/**
 * The onboarding_wizard destination's body: the nested onboarding graph (UiHelpers.onboardingNavigation) with its three steps and
 * "onboarding_done", where the saved onboarding shows its ad, tells the home view model and leaves for the home tabs.
 */
public final class OnboardingWizardLambda extends U4.j_2 implements T4.f_2, saveable.SaveableStates {
    public final o1.B navController;
    public final actions.HomeAction onDone;
    public final ActivityCallback adCallback;
    public final int classId;

    public OnboardingWizardLambda(o1.B navController, actions.HomeAction onDone, ActivityCallback adCallback, int classId) {
        super(3);
        this.navController = navController;
        this.onDone = onDone;
        this.adCallback = adCallback;
        this.classId = classId;
    }

    @Override
    public String getStartRoute() { return "onboarding_work_days"; }

    @Override
    public void addSteps(o1.z graph, o1.B nav) {
        c0.c_2.B(graph, "onboarding_work_days", null, z3.b_2.r(-1907340527, new NestedNavContent(nav, 3), true), 6);
        c0.c_2.B(graph, "onboarding_rest_days", null, z3.b_2.r(1264806354, new NestedNavContent(nav, 4), true), 6);
        c0.c_2.B(graph, "onboarding_preview", null, z3.b_2.r(-1672183981, new NestedNavContent(nav, 5), true), 6);
        // The done step runs three steps in order: it shows the onboarding ad, runs HomeAction
        // (the view model reloads its start destination), then navigates the outer controller to
        // "home_tabs".
        T4.f_2 done = (entry, c, changed) -> {
            runtime.Effects.launchedEffect((C_2) c, (kotlin.jvm.functions.Function2) (scope, k) -> {
                adCallback.l();
                onDone.l();
                navController.navigate("home_tabs", new NavGraphRouteAction(navController, 6));
                return H4.l_2.a;
            }, H4.l_2.a);
            return H4.l_2.a;
        };
        c0.c_2.B(graph, "onboarding_done", null, z3.b_2.r(-137498452, done, true), 6);
    }

    /**
     * This is the body that is drawn; it passes this object so the helper can read the start route
     * and the steps from it.
     */
    @Override
    public Object M(Object entry, Object composer, Object changed) {
        helpers.UiHelpers.onboardingNavigation(this, (C_2) composer, 0);
        return H4.l_2.a;
    }
}
