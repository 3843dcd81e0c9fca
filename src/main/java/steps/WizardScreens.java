/*
 * Draws two wizard steps. ExchangeWizardStep remembers the contacts permission and a
 * contact-picker launcher, then hands them, the wizard state and the navigation callbacks to
 * ExchangeScreenContent inside a scaffold. OnboardingStep reads the rest-day counter, the picked
 * rest days and the date-range state from the view model's onboarding state. It shows a counter,
 * one chip per rest day and a button, and a remembered flag opens a date-range dialog that writes
 * the picked range back to the view model.
 */
package steps;

import app.navigation.NavGraphRouteAction;
import app.navigation.NavigateToRouteAction;
import com.ralvolio.shiftscheduler.R;
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel;
import com.ralvolio.shiftscheduler.ui.viewmodels.OnboardingViewModel;

/** Steps of the exchange wizard and the onboarding. */
public final class WizardScreens {
    private WizardScreens() {}

    /** The co-worker step: the form over the wizard's state, the contacts permission and the contact picker. */
    public static void ExchangeWizardStep(P.m_2 modifier, ExchangeWizardViewModel viewModel, NavGraphRouteAction onNext, NavigateToRouteAction onBack,
            E.C_2 c, int changed) {
        E.C_2 composer = c.Z(-601371262);
        // The permission is remembered per composition, so its status carries over between passes
        // instead of being asked again each time.
        com.google.accompanist.permissions.a_2 permission = com.google.accompanist.permissions.a_2.remember(android.Manifest.permission.READ_CONTACTS, composer);
        // The launcher's result goes to an ExchangeWizardFieldLambda over the view model, so a
        // picked contact reaches the wizard's state.
        launchers.ExchangeLauncher picker = launchers.ExchangeLauncher.remember(new app.exchange2.ExchangeWizardFieldLambda(viewModel, 3), composer);
        String message = k3.f_2.Z(R.string.settings_list_footer, composer);
        androidx.compose.material3.F2_2.a(modifier, null, 0L, 0L, 0f, 0f, null,
                new app.exchange2.ExchangeScreenContent(viewModel.state, permission, message, onBack, changed, viewModel, onNext, picker), composer, 0, 0);
        composer.v();
    }

    /** The onboarding's second step: how many rest days follow, and the first rest days picked in a date-range picker. */
    public static void OnboardingStep(OnboardingViewModel viewModel, NavGraphRouteAction onNext, NavigateToRouteAction onBack, P.m_2 modifier,
            E.C_2 c, int changed) {
        E.C_2 composer = c.Z(-2021622398);
        app.exchange.coroutines.OnboardingState state = viewModel.onboardingState;
        app.ui.components.CounterState rest = state.restDaysNumberPickerState;
        // The range state is created only when missing and stored on the onboarding state, so
        // leaving and coming back to this step keeps the earlier selection.
        if (state.dateRangePickerState == null) state.dateRangePickerState = new datepicker.DateRangeState();
        datepicker.DateRangeState range = state.dateRangePickerState;
        composer.Y(-492369756);
        Object remembered = composer.D();
        // The dialog flag is remembered and starts as false; in every pass after the first, the
        // stored state is reused.
        if (remembered == E.l_2.a) composer.k0(remembered = E.D_2.J(Boolean.FALSE, null));
        composer.t(false);
        E.l0_2 showPicker = (E.l0_2) remembered;
        // The chips and the pick button all share this action, so each of them opens the same
        // dialog.
        T4.a_2 openPicker = () -> {
            showPicker.setValue(true);
            return H4.l_2.a;
        };
        onboarding.OnboardingParts.layout(false, modifier, composer, () -> {
            onboarding.OnboardingParts.text(k3.f_2.Z(R.string.onboarding_rest_days, composer), composer);
            // Both steppers work on the same counter and differ only in their second argument, 1
            // or 0.
            k3.f_2.counterCard((Integer) rest.count$delegate.getValue(), P.j_2.c, new app.ui.components.CounterStepper(rest, 1),
                    new app.ui.components.CounterStepper(rest, 0), composer, 0);
            java.util.List<String> days = new java.util.ArrayList<>();
            for (Object day : state.restDayList) days.add(helpers.UiHelpers.formatShortDate((java.time.LocalDate) day));
            // With two rest days in restDayList, two chips are drawn with indexes 0 and 1, and
            // each chip gets the whole list plus its own index.
            for (int i = 0; i < days.size(); i++) app.chips.Chips.chip(openPicker, P.j_2.c, R.string.onboarding_rest_day_chip, days, i, composer, 0, 0);
            androidx.compose.material3.j1_2.a(openPicker, P.j_2.c, true, null, null, null, null, null, null,
                    new runtime.TextLambda(3, k3.f_2.Z(R.string.onboarding_pick_first_rest_days, composer)), composer, 0, 510);
            onboarding.OnboardingParts.navRow(onBack, () -> {
                // The preview is computed for the current month before navigating, so
                // "onboarding_preview" opens with data already in place.
                viewModel.previewRestDays(java.time.YearMonth.now());
                return onNext.invoke("onboarding_preview");
            }, app.ui.components.IconButtonComposables.iconButtonSecond, true, composer);
        });
        // The dialog is drawn only in passes where the flag is true; when either button sets it to
        // false, the dialog goes away.
        if (Boolean.TRUE.equals(showPicker.getValue())) {
            widgets.WidgetComposables.pickerSection(P.j_2.c, range, () -> {
                // The picked start and end millis are handed to the view model before the flag is
                // cleared.
                viewModel.pickFirstRestDays(range.getSelectedStartDateMillis(), range.getSelectedEndDateMillis());
                showPicker.setValue(false);
                return H4.l_2.a;
            }, () -> {
                // Cancel only closes the dialog and leaves the view model as it was.
                showPicker.setValue(false);
                return H4.l_2.a;
            }, composer, 0);
        }
        composer.v();
    }
}
