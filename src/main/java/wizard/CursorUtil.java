package wizard;

/** viewModel(class, owner, factory) (library), the nested graph's entry and screens of the wizard and the onboarding. */
public class CursorUtil {
    /**
     * The result is cast to W_2, so modelClass must give a W_2.
     */
    public static androidx.lifecycle.W_2 viewModelFor(Class modelClass, o1.l_2 owner, C4.f_2 factory, E.C_2 c) {
        return (androidx.lifecycle.W_2) C4.f_2.get(modelClass, owner, factory);
    }

    /** remember(entry) { navController.getBackStackEntry(route) }: the entry of the graph around this destination. */
    public static o1.l_2 rememberNestedEntry(o1.l_2 entry, o1.B navController, String route, E.C_2 c) {
        c.Y(1157296644);
        // The entry is looked up again whenever entry changes or the slot still holds E.l_2.a. A
        // new destination entry therefore gets its own graph entry, not the one kept from before.
        boolean changed = c.e(entry);
        Object v = c.D();
        if (changed || v == E.l_2.a) c.k0(v = navController.getBackStackEntry(route));
        c.t(false);
        // route must name a graph on navController's back stack, or getBackStackEntry fails.
        return (o1.l_2) v;
    }

    /** The exchange wizard: its own NavHost over the nested graph of its steps (date, co-worker, summary, subscription). */
    public static void ExchangeWizardScreen(Long restDay, Long exchangeId, app.navigation.ActivityCallback adCallback,
            app.navigation.NavigateToRouteAction onBack, E.C_2 c, int changed) {
        E.C_2 composer = c.Z(1873456129);
        // The wizard's own controller, so its back stack is separate from the app's. It is passed
        // an empty array.
        nav.NavController wizardNav = (nav.NavController) com.google.android.gms.internal.measurement.c1_2.J(new o1.N_2[0], composer);
        // restDay and exchangeId pass through to ExchangeNavGraph. The tests open the wizard from
        // a rest day, or from Edit on a stored exchange.
        com.google.android.gms.internal.measurement.h1_2.g(wizardNav, "exchanges_nested_navigation", null, null,
                new app.exchange2.ExchangeNavGraph(wizardNav, restDay, exchangeId, adCallback, changed, onBack, 1), composer, 8, 12);
        composer.v();
    }

    /** The onboarding's first step: how many days in a row the person works. */
    public static void OnboardingStartScreen(P.m_2 modifier, com.ralvolio.shiftscheduler.ui.viewmodels.OnboardingViewModel viewModel,
            app.navigation.NavGraphRouteAction onNext, E.C_2 c, int changed) {
        E.C_2 composer = c.Z(1617338151);
        app.ui.components.CounterState work = viewModel.onboardingState.workDaysNumberPickerState;
        onboarding.OnboardingParts.layout(false, modifier, composer, () -> {
            onboarding.OnboardingParts.text(k3.f_2.Z(com.ralvolio.shiftscheduler.R.string.onboarding_work_days, composer), composer);
            k3.f_2.counterCard((Integer) work.count$delegate.getValue(), P.j_2.c, new app.ui.components.CounterStepper(work, 1),
                    new app.ui.components.CounterStepper(work, 0), composer, 0);
            // No back action here, because this is the first step.
            onboarding.OnboardingParts.navRow(null, () -> onNext.invoke("onboarding_rest_days"), app.ui.components.IconButtonComposables.iconButtonSecond,
                    true, composer);
        });
        E.A0_2 scope = composer.v();
        // The restart scope gets the same modifier, viewModel and onNext, so a recomposition draws
        // the step again.
        if (scope != null) scope.d = new app.ui.composables.ScreenLambda(modifier, viewModel, onNext, changed, 20);
    }
}
