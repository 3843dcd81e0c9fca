package com.google.android.gms.internal.measurement;

import com.ralvolio.shiftscheduler.data.entity.ExchangeEntity;
import com.ralvolio.shiftscheduler.domain.model.Exchange;

import dates.DateUtils;

/**
 * A merged class of the first commit: its library members (rememberNavController, LazyColumn, toDuration) and the
 * app's mapping of an exchange row to an Exchange (x).
 */
public class c1_2 {
    public static Exchange x(ExchangeEntity entity) {
        return new Exchange(entity.getId(), DateUtils.toLocalDate(entity.getOldDay()), DateUtils.toLocalDate(entity.getNewDay()),
                entity.getCoWorkerName(), entity.getCoWorkerPhoneNumber(), entity.getNotes());
    }

    public static o1.B J(o1.N_2[] navigators, E.C_2 c) {
        c.Y(-1);
        Object nav = c.D();
        if (nav == E.l_2.a) c.k0(nav = new nav.NavController((android.content.Context) c.k(androidx.compose.ui.platform.L_2.b)));
        c.t(false);
        return (o1.B) nav;
    }

    /** LazyColumn: a list node that runs every item. */
    public static void e(P.m_2 m, q.B state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean scroll, kotlin.jvm.functions.Function1 content, E.C_2 c, int changed, int defaults) {
        P.m_2.apply(c.node("list"), m);
        androidx.compose.foundation.lazy.LazyListScope scope = new androidx.compose.foundation.lazy.LazyListScope();
        content.invoke(scope);
        scope.run(c);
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
        if (effect == E.l_2.a) c.k0(effect = new Object());
        c.t(false);
        return effect;
    }

    // Waits for issue 8: Home tabs: bottom bar, calendar tab and settings tab
    public static void b(java.time.LocalDate date, java.util.List exchanges, w4.m_2 calendarState, j5.e_2 scope, x4.b_2 month, java.util.List customDays,
            app.shifts.ui.MonthChangeHandler onPrevious, app.shifts.ui.MonthChangeHandler onNext, app.navigation.ItemClickCallback onDayClick,
            P.m_2 modifier, E.C_2 c, int changed) {}
}
