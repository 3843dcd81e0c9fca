// Stand-in for the calendar library's HorizontalCalendar (outside code): a calendar node with the state's visible month, its header, the
// app's month body (ads.ListContentLambda, the weeks of day cells) with the day content, and its footer; no paging.
package w4;

import kotlin.jvm.functions.Function4;

public class CalendarKt {
    public static void HorizontalCalendar(P.m_2 modifier, m_2 state, Function4 dayContent, Function4 monthHeader, Function4 monthFooter, E.C_2 c,
            int changed) {
        x4.b_2 month = state.g();
        P.m_2.apply(c.node("calendar"), modifier);
        if (monthHeader != null) monthHeader.invoke(p.t_2.a, month, c, 0);
        new ads.ListContentLambda(false, month, dayContent, 1).invoke(c, 0);
        if (monthFooter != null) monthFooter.invoke(p.t_2.a, month, c, 0);
        c.end(true);
    }
}
