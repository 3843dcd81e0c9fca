/*
 * Composes the home tab's calendar. homeScreen starts HomeRefreshCoroutine once and collects the
 * view model's rest-day state. It keeps two values across recompositions: a holder built from the
 * composer and a calendar state built from the month and the locale's first weekday. While rest
 * days load it shows the indicator. Otherwise it draws the calendar with the rest days and two
 * MonthChangeHandlers that carry the month-change callback.
 */
package homescreen;

import app.exchange.coroutines.RestDaysLoadedState;
import app.exchange.coroutines.RestDaysLoadingState;
import app.shifts.ui.HomeRefreshCoroutine;
import app.shifts.ui.MonthChangeHandler;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The home tab's screen. */
public final class ScreenComposables {
    /** The shown month's calendar: the view model loads its rest days on entry and on each month change; the ad follows each change. */
    public static void homeScreen(modifier.Modifier modifier, home.HomeState state, com.ralvolio.shiftscheduler.ui.viewmodels.HomeViewModel viewModel,
            runtime.Composer c, int changed) {
        E.C_2 composer = ((E.C_2) c).Z(-1063453528);
        runtime.Effects.launchedEffect(composer, new HomeRefreshCoroutine(viewModel, null), H4.l_2.a);
        Object restDays = shared.SharedHelpers.collectState(viewModel.restDaysState, composer).getValue();
        composer.Y(-492369756);
        Object scopeHolder = composer.D();
        // A holder is created and stored with k0 only when D() returns E.l_2.a. Later compositions
        // reuse the stored holder.
        if (scopeHolder == E.l_2.a) composer.k0(scopeHolder = new E.M_2(E.D_2.A(composer)));
        composer.t(false);
        // The first weekday follows the default locale. For example, a locale that starts weeks on
        // Sunday gives SUNDAY, and one that starts on Monday gives MONDAY.
        DayOfWeek firstDay = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
        composer.Y(-492369756);
        Object calendar = composer.D();
        // Built from the view model's month only the first time. Later changes to viewModel.month
        // do not rebuild this stored calendar state.
        if (calendar == E.l_2.a) composer.k0(calendar = new w4.m_2((YearMonth) viewModel.month.getValue(), firstDay));
        composer.t(false);
        if (restDays instanceof RestDaysLoadingState) {
            app.ui.progress.LoadingIndicator.show((P.m_2) modifier, composer, 0);
        } else {
            List<DayOfWeek> daysOfWeek = new ArrayList<>();
            // DayOfWeek.plus wraps around. Starting at SUNDAY gives SUNDAY, MONDAY through
            // SATURDAY; starting at MONDAY gives MONDAY through SUNDAY.
            for (int i = 0; i < 7; i++) daysOfWeek.add(firstDay.plus(i));
            w4.m_2 calendarState = (w4.m_2) calendar;
            // The calendar starts at today's date. A rest-day state that is neither loading nor
            // loaded shows an empty list.
            com.google.android.gms.internal.measurement.c1_2.homeCalendar(LocalDate.now(), daysOfWeek, calendarState, (j5.e_2) ((E.M_2) scopeHolder).v,
                    calendarState.g(), restDays instanceof RestDaysLoadedState ? ((RestDaysLoadedState) restDays).restDays : List.of(),
                    new MonthChangeHandler(viewModel, state.onMonthChanged, 0), new MonthChangeHandler(viewModel, state.onMonthChanged, 1),
                    state.onDayClick, (P.m_2) modifier, composer, 0);
        }
        E.A0_2 scope = composer.v();
        // The same three arguments are kept, with 3 as the ScreenLambda's last argument.
        if (scope != null) scope.d = new app.ui.composables.ScreenLambda(modifier, state, viewModel, changed, 3);
    }
}
