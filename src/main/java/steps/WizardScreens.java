package steps;

import app.navigation.NavGraphRouteAction;
import app.navigation.NavigateToRouteAction;
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel;
import com.ralvolio.shiftscheduler.ui.viewmodels.OnboardingViewModel;

/** Steps of the exchange wizard and the onboarding. */
public final class WizardScreens {
    private WizardScreens() {}

    /** The co-worker step: the form over the wizard's state, the contacts permission and the contact picker. */
    public static void ExchangeWizardStep(P.m_2 modifier, ExchangeWizardViewModel viewModel, NavGraphRouteAction onNext, NavigateToRouteAction onBack,
            E.C_2 c, int changed) {
        E.C_2 composer = c.Z(-601371262);
        com.google.accompanist.permissions.a_2 permission = com.google.accompanist.permissions.a_2.remember("android.permission.READ_CONTACTS", composer);
        launchers.ExchangeLauncher picker = launchers.ExchangeLauncher.remember(new app.exchange2.ExchangeWizardFieldLambda(viewModel, 3), composer);
        String message = k3.f_2.Z(com.ralvolio.shiftscheduler.R.string.settings_list_footer, composer);
        androidx.compose.material3.F2_2.a(modifier, null, 0L, 0L, 0f, 0f, null,
                new app.exchange2.ExchangeScreenContent(viewModel.state, permission, message, onBack, changed, viewModel, onNext, picker), composer, 0, 0);
        composer.v();
    }

    // Waits for issue 7: Onboarding: set and save the work schedule
    public static void OnboardingStep(OnboardingViewModel viewModel, NavGraphRouteAction onNext, NavigateToRouteAction onBack, P.m_2 modifier,
            E.C_2 c, int changed) {}
}
