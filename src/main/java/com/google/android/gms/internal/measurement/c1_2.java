package com.google.android.gms.internal.measurement;

import com.ralvolio.shiftscheduler.data.entity.ExchangeEntity;
import com.ralvolio.shiftscheduler.domain.model.Exchange;

import dates.DateUtils;

/**
 * Library members (rememberNavController, LazyColumn, toDuration) beside the home calendar and the
 * app's mapping of an exchange row to an Exchange (toExchange).
 */
public class c1_2 {
    public static Exchange toExchange(ExchangeEntity entity) {
        // Both days go through DateUtils.toLocalDate. The co-worker fields and notes are passed as
        // stored, nulls included.
        return new Exchange(entity.getId(), DateUtils.toLocalDate(entity.getOldDay()), DateUtils.toLocalDate(entity.getNewDay()),
                entity.getCoWorkerName(), entity.getCoWorkerPhoneNumber(), entity.getNotes());
    }

    /** rememberNavController: inside a back-stack entry the controller is kept with the entry (as rememberSaveable keeps it), so a
     * nested NavHost finds its back stack again when the entry comes back on screen. */
    public static o1.B J(o1.N_2[] navigators, E.C_2 c) {
        c.Y(-1);
        Object nav = c.D();
        // A controller is made only while the remembered slot is still empty, so recomposition
        // reuses the first one.
        if (nav == E.l_2.a) {
            Object owner = c.k(viewmodelcompose.OwnerLocals.local);
            // Kept as a supplier so no controller is built when the entry already holds one.
            java.util.function.Supplier<Object> make = () -> new nav.NavController((android.content.Context) c.k(androidx.compose.ui.platform.L_2.b));
            // computeIfAbsent keeps one controller per entry under "navController". Outside an
            // entry, only this composition slot keeps the new one.
            c.k0(nav = owner instanceof o1.l_2 ? ((o1.l_2) owner).saved.computeIfAbsent("navController", k -> make.get()) : make.get());
        }
        c.t(false);
        return (o1.B) nav;
    }

    /** LazyColumn: a list node that runs every item. */
    public static void e(P.m_2 m, q.B state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean scroll, kotlin.jvm.functions.Function1 content, E.C_2 c, int changed, int defaults) {
        P.m_2.apply(c.node("list"), m);
        androidx.compose.foundation.lazy.LazyListScope scope = new androidx.compose.foundation.lazy.LazyListScope();
        // Items are collected first and then all are run, so none is skipped for being off screen.
        content.invoke(scope);
        scope.run(c);
        // Closes the list node opened above.
        c.t(true);
    }

    /** Kotlin's Int.toDuration(unit): hands on to kotlin-stdlib; the raw duration value. */
    public static long M(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** rememberOverscrollEffect(): the effect a scrollable container draws; nothing is drawn here. */
    public static Object I(E.C_2 c) {
        c.Y(-2);
        Object effect = c.D();
        // A plain object is remembered once, so the same effect comes back on every recomposition.
        if (effect == E.l_2.a) c.k0(effect = new Object());
        c.t(false);
        return effect;
    }

    /** The home calendar: the month's title between previous and next, the days of the week, and the month's days (today selected). */
    public static void homeCalendar(java.time.LocalDate today, java.util.List daysOfWeek, w4.m_2 calendarState, j5.e_2 scope, x4.b_2 month, java.util.List customDays,
            app.shifts.ui.MonthChangeHandler onPrevious, app.shifts.ui.MonthChangeHandler onNext, app.navigation.ItemClickCallback onDayClick,
            P.m_2 modifier, E.C_2 c, int changed) {
        E.C_2 composer = c.Z(-1791233040);
        P.m_2.apply(composer.node("column"), modifier);
        composer.node("row");
        // MonthChangeLambda kind 1 is the previous button and kind 0 the next. Swapping them swaps
        // the arrows' actions.
        monthButton(new app.shifts.ui.MonthChangeLambda(calendarState, scope, onPrevious, 1), androidx.compose.material.icons.Icons.Filled.KeyboardArrowLeft,
                com.ralvolio.shiftscheduler.R.string.previous_month, composer);
        // Full month name then a four-digit year, in the default locale.
        androidx.compose.material3.g3_2.b(month.v.format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.getDefault())),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        monthButton(new app.shifts.ui.MonthChangeLambda(calendarState, scope, onNext, 0), androidx.compose.material.icons.Icons.Filled.KeyboardArrowRight,
                com.ralvolio.shiftscheduler.R.string.next_month, composer);
        composer.t(true);
        composer.node("row");
        // The order of daysOfWeek sets the header order. Names are short forms in the default
        // locale.
        for (Object day : daysOfWeek) {
            androidx.compose.material3.g3_2.b(((java.time.DayOfWeek) day).getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault()),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.t(true);
        w4.CalendarKt.HorizontalCalendar(null, calendarState, new app.shifts.ui.CalendarDayLambda(customDays, today, onDayClick),
                new app.shifts.ui.CalendarLambdas(0, customDays), null, composer, 0);
        // Closes the column. The two rows were each closed after their own children.
        composer.t(true);
        E.A0_2 restart = composer.v();
        if (restart != null) {
            // The restart repeats every argument, so recomposition rebuilds the same calendar.
            restart.d = new app.shifts.ui.ScreenContentLambda(today, daysOfWeek, calendarState, scope, month, customDays, onPrevious, onNext, onDayClick,
                    modifier, changed);
        }
    }

    private static void monthButton(app.shifts.ui.MonthChangeLambda onClick, Y.f_2 icon, int description, E.C_2 c) {
        // The text is read once here and used as the icon's content description.
        String text = k3.f_2.Z(description, c);
        androidx.compose.material3.j1_2.e(onClick, null, true, null, null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            androidx.compose.material3.u1_2.b(icon, text, null, 0L, c, 0, 12);
            return H4.l_2.a;
        }, c, 0, 0);
    }
}
