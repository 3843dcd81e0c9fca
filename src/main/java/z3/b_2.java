/*
 * Thin static helpers over lambda holders, resource entry names and kotlin Result, plus a
 * composable that draws the onboarding's last step from the view model's onboarding state.
 * onboardingSummary keeps one remembered month object across passes. Inside the layout lambda it
 * shows the work and rest counts, the rest-day chips, a preview of that month and a nav row whose
 * Done calls the view model's save.
 */
package z3;

/** Library members (composable lambdas, painterResource, Result.throwOnFailure, createFailure, a modifier) and the onboarding's last step. */
public class b_2 {
    /**
     * Builds the holder from key and block only; tracked is ignored.
     */
    public static L.b_2 r(int key, Object block, boolean tracked) { return new L.b_2(key, block); }

    /**
     * The composer argument is ignored, so this gives the same holder as r.
     */
    public static L.b_2 q(E.C_2 c, int key, Object block) { return new L.b_2(key, block); }

    /**
     * Y.f_2 gets the entry name of the resource, not the numeric id.
     */
    public static Y.f_2 N(int id, E.C_2 c) { return new Y.f_2(e.a_2.V(c).getResourceEntryName(id)); }

    public static void K(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static P.m_2 p(P.m_2 m) { return m; }

    public static Object v(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** The onboarding's last step: the schedule, its rest days on this month's calendar, and Done, which saves it. */
    public static void onboardingSummary(com.ralvolio.shiftscheduler.ui.viewmodels.OnboardingViewModel viewModel, app.navigation.NavGraphRouteAction onNext,
            app.navigation.NavigateToRouteAction onBack, P.m_2 modifier, E.C_2 c, int changed) {
        E.C_2 composer = c.Z(-1519398640);
        app.exchange.coroutines.OnboardingState state = viewModel.onboardingState;
        composer.Y(-492369756);
        Object remembered = composer.D();
        // A new w4.m_2 is built from the current YearMonth with Monday, and stored with k0, only
        // when the slot read by D equals E.l_2.a, so later passes reuse the same object and month.
        if (remembered == E.l_2.a) composer.k0(remembered = new w4.m_2(java.time.YearMonth.now(), java.time.DayOfWeek.MONDAY));
        composer.t(false);
        x4.b_2 month = ((w4.m_2) remembered).g();
        onboarding.OnboardingParts.layout(false, modifier, composer, () -> {
            java.util.List<String> days = new java.util.ArrayList<>();
            // One short date per rest day, in the stored order; an empty restDayList gives an
            // empty list.
            for (Object day : state.restDayList) days.add(helpers.UiHelpers.formatShortDate((java.time.LocalDate) day));
            new app.ui.components.FormattedTextLambda(com.ralvolio.shiftscheduler.R.string.onboarding_summary, 0, java.util.Arrays.asList(
                    String.valueOf(state.workDaysNumberPickerState.count$delegate.getValue()),
                    String.valueOf(state.restDaysNumberPickerState.count$delegate.getValue()))).N(composer, 0);
            app.chips.Chips.chipRow(days, composer, 0);
            new app.ui.components.FormattedTextLambda(com.ralvolio.shiftscheduler.R.string.onboarding_preview, 0,
                    java.util.Arrays.asList(month.v.format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy")))).N(composer, 0);
            new ads.ListContentLambda(false, month, new app.shifts.ui.CalendarLambdas(1, state.dynamicRestDayList), 1).invoke(composer, 0);
            // Done calls viewModel.save; the flag after the icon is true unless showLoading holds
            // TRUE, so a null value also gives true.
            onboarding.OnboardingParts.navRow(onBack, () -> {
                viewModel.save();
                return H4.l_2.a;
            }, app.ui.components.IconButtonComposables.iconButtonThird, !Boolean.TRUE.equals(state.showLoading.getValue()), composer);
            // status gets a callback that always navigates to the onboarding_done route.
            onboarding.OnboardingParts.status(state, () -> onNext.invoke("onboarding_done"), composer);
        });
        // Ends the group started by Z at the top of the method.
        composer.v();
    }
}
