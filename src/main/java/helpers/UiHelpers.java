package helpers;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

/** Temporary, until helpers/UiHelpers.kt joins the build: its toDateUtc as written there. Delete this file then. */
public abstract class UiHelpers {
    public static Date toDateUtc(LocalDate date) { return Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant()); }
}
