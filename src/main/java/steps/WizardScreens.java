package steps;

import app.navigation.NavGraphRouteAction;
import app.navigation.NavigateToRouteAction;
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel;
import com.ralvolio.shiftscheduler.ui.viewmodels.OnboardingViewModel;

/** Steps of the exchange wizard and the onboarding. */
public final class WizardScreens {
    private WizardScreens() {}

    // Waits for issue 10: Exchange wizard: date, co-worker, summary, save
    public static void ExchangeWizardStep(P.m_2 modifier, ExchangeWizardViewModel viewModel, NavGraphRouteAction onNext, NavigateToRouteAction onBack,
            E.C_2 c, int changed) {}

    // Waits for issue 7: Onboarding: set and save the work schedule
    public static void OnboardingStep(OnboardingViewModel viewModel, NavGraphRouteAction onNext, NavigateToRouteAction onBack, P.m_2 modifier,
            E.C_2 c, int changed) {}
}
