/*
 * Supplies bodies for nested navigation destinations, chosen by classId in M(entry, composer,
 * changed). Cases 0 and 2 show PurchaseScreen with different route actions, case 1 shows the
 * exchange wizard step, and cases 3, 4 and the default show the onboarding start, step and
 * summary. The wizard and onboarding cases first obtain an entry from
 * CursorUtil.rememberNestedEntry for a nested route name. They build their factory and view model
 * against that entry instead of the destination's own entry.
 */
package app.navigation;

import E.C_2;

import androidx.lifecycle.W_2;

import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel;
import com.ralvolio.shiftscheduler.ui.viewmodels.OnboardingViewModel;

import o1.B;

import screens.Screens;
import steps.WizardScreens;
import wizard.CursorUtil;

public final class NestedNavContent extends U4.j_2 implements T4.f_2 {
    // Selects which destination body M renders.
    public final int classId;
    public final B $this_NavHost;

    /**
     * Any classId other than 0 through 4 falls to the default onboarding summary branch;
     * NavGraphContent creates this class with classId 0.
     */
    public NestedNavContent(B navController, int classId) {
        super(3);
        this.classId = classId;
        this.$this_NavHost = navController;
    }

    @Override
    public final Object M(Object entryArg, Object composerArg, Object changedArg) {
        int classId = this.classId;
        o1.l_2 entry = (o1.l_2) entryArg;
        switch (classId) {
            case 0:
                {
                    C_2 composer = (C_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    U4.i_2.f("$anonymous$parameter$0$", entry);
                    // Only cases 0 and 2 test the changed bits: when they, masked with 0xb, equal
                    // 2 and composer.B() is true, composer.T() runs instead of the PurchaseScreen
                    // call.
                    if ((intValue & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        Screens.PurchaseScreen(null, new NavigateToRouteAction(this.$this_NavHost, 4), null, composer, 0);
                    }
                    return H4.l_2.a;
                }
            case 1:
                {
                    C_2 composer = (C_2) composerArg;
                    ((Number) changedArg).intValue();
                    U4.i_2.f("backStackEntry", entry);
                    B navController = this.$this_NavHost;
                    // The view model below is requested against this nestedEntry, not against
                    // entry, so it is looked up through the exchanges_nested_navigation name.
                    o1.l_2 nestedEntry = CursorUtil.rememberNestedEntry(entry, navController, "exchanges_nested_navigation", composer);
                    composer.Y(-550968255);
                    // Two composer.Y calls come before the factory and two composer.t(false) calls
                    // follow the view model lookup, the same sequence each nested case repeats.
                    C4.f_2 factory = e.a_2.u(nestedEntry, composer);
                    composer.Y(564614654);
                    // viewModelFor returns a W_2 that is then cast to ExchangeWizardViewModel, so
                    // the class literal passed here has to match that cast.
                    W_2 viewModel = CursorUtil.viewModelFor(ExchangeWizardViewModel.class, nestedEntry, factory, composer);
                    composer.t(false);
                    composer.t(false);
                    // Both route actions use classId 5, and the last argument is the constant 64
                    // rather than bits taken from changedArg.
                    WizardScreens.ExchangeWizardStep(null, (ExchangeWizardViewModel) viewModel, new NavGraphRouteAction(navController, 5), new NavigateToRouteAction(navController, 5), composer, 64);
                    return H4.l_2.a;
                }
            case 2:
                {
                    C_2 composer = (C_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    U4.i_2.f("$anonymous$parameter$0$", entry);
                    if ((intValue & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        // Same as case 0, except that the route action uses classId 7.
                        Screens.PurchaseScreen(null, new NavigateToRouteAction(this.$this_NavHost, 7), null, composer, 0);
                    }
                    return H4.l_2.a;
                }
            case 3:
                {
                    C_2 composer = (C_2) composerArg;
                    ((Number) changedArg).intValue();
                    U4.i_2.f("backStackEntry", entry);
                    B navController = this.$this_NavHost;
                    // Cases 3, 4 and the default all pass onboarding_nested_navigation, so the
                    // start, step and summary screens request OnboardingViewModel against the
                    // entry returned for that one name.
                    o1.l_2 nestedEntry = CursorUtil.rememberNestedEntry(entry, navController, "onboarding_nested_navigation", composer);
                    composer.Y(-550968255);
                    C4.f_2 factory = e.a_2.u(nestedEntry, composer);
                    composer.Y(564614654);
                    W_2 viewModel = CursorUtil.viewModelFor(OnboardingViewModel.class, nestedEntry, factory, composer);
                    composer.t(false);
                    composer.t(false);
                    CursorUtil.OnboardingStartScreen(null, (OnboardingViewModel) viewModel, new NavGraphRouteAction(navController, 7), composer, 64);
                    return H4.l_2.a;
                }
            case 4:
                {
                    C_2 composer = (C_2) composerArg;
                    ((Number) changedArg).intValue();
                    U4.i_2.f("backStackEntry", entry);
                    B navController = this.$this_NavHost;
                    o1.l_2 nestedEntry = CursorUtil.rememberNestedEntry(entry, navController, "onboarding_nested_navigation", composer);
                    composer.Y(-550968255);
                    C4.f_2 factory = e.a_2.u(nestedEntry, composer);
                    composer.Y(564614654);
                    W_2 viewModel = CursorUtil.viewModelFor(OnboardingViewModel.class, nestedEntry, factory, composer);
                    composer.t(false);
                    composer.t(false);
                    // The step and summary screens each take a NavGraphRouteAction and a
                    // NavigateToRouteAction with matching classIds, 8 here and 9 in the summary;
                    // the start screen takes only a NavGraphRouteAction with 7.
                    WizardScreens.OnboardingStep((OnboardingViewModel) viewModel, new NavGraphRouteAction(navController, 8), new NavigateToRouteAction(navController, 8), null, composer, 8);
                    return H4.l_2.a;
                }
            default:
                {
                    C_2 composer = (C_2) composerArg;
                    ((Number) changedArg).intValue();
                    U4.i_2.f("backStackEntry", entry);
                    B navController = this.$this_NavHost;
                    o1.l_2 nestedEntry = CursorUtil.rememberNestedEntry(entry, navController, "onboarding_nested_navigation", composer);
                    composer.Y(-550968255);
                    C4.f_2 factory = e.a_2.u(nestedEntry, composer);
                    composer.Y(564614654);
                    W_2 viewModel = CursorUtil.viewModelFor(OnboardingViewModel.class, nestedEntry, factory, composer);
                    composer.t(false);
                    composer.t(false);
                    z3.b_2.onboardingSummary((OnboardingViewModel) viewModel, new NavGraphRouteAction(navController, 9), new NavigateToRouteAction(navController, 9), null, composer, 8);
                    return H4.l_2.a;
                }
        }
    }
}
