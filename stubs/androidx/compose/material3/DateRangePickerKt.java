// Stand-in for Material3's DateRangePicker: a date-picker node with its title; a picked date starts the range, the next one on or
// after the start ends it.
package androidx.compose.material3;

public class DateRangePickerKt {
    public static void DateRangePicker(datepicker.DateRangeState state, P.m_2 m, String title, E.C_2 c) {
        runtime.Node n = c.leaf("date_picker");
        n.text = title;
        P.m_2.apply(n, m);
        n.onDate = (kotlin.jvm.functions.Function1<java.time.LocalDate, Object>) d -> {
            long ms = d.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            Long s = state.getSelectedStartDateMillis();
            if (s == null || state.getSelectedEndDateMillis() != null || ms < s) state.setSelection(ms, null);
            else state.setSelection(s, ms);
            return kotlin.Unit.INSTANCE;
        };
    }
}
