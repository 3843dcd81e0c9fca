// Stand-in for Material3's DatePicker (outside code): a date-picker node showing the picked day; picking a day sets the state's selection.
package androidx.compose.material3;

import java.time.LocalDate;
import java.time.ZoneOffset;

public class DatePickerKt {
    public static void DatePicker(com.google.android.gms.internal.measurement.g1_2 state, P.m_2 modifier, kotlin.jvm.functions.Function2 title,
            E.C_2 c, int changed) {
        runtime.Node n = c.node("date_picker");
        P.m_2.apply(n, modifier);
        n.onDate = (kotlin.jvm.functions.Function1<LocalDate, Object>) d -> {
            state.selectedDateMillis.setValue(d.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
        if (title != null) title.invoke(c, 0);
        Long millis = (Long) state.selectedDateMillis.getValue();
        c.leaf("value").text = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        c.end(true);
    }
}
