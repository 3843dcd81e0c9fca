/*
 * Checks the date converters in both directions: a Date survives conversion to a timestamp and
 * back, and a list of dates survives conversion to a string and back, with nulls checked each way.
 */
package com.ralvolio.shiftscheduler.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralvolio.shiftscheduler.data.converters.DateConverter;
import com.ralvolio.shiftscheduler.data.converters.DateListConverter;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class ConvertersTest {
    @Test
    public void dateRoundTripAndNulls() {
        DateConverter converter = new DateConverter();
        Date date = new Date(1_700_000_000_000L);
        assertEquals(date, converter.fromTimestamp(converter.dateToTimestamp(date)));
        // Null passes through as null in both directions.
        assertNull(converter.fromTimestamp(null));
        assertNull(converter.dateToTimestamp(null));
    }

    @Test
    public void dateListRoundTripAndNulls() {
        DateListConverter converter = new DateListConverter();
        // The second date is 86,400,000 ms, one day, after the first.
        List<Date> dates = Arrays.asList(new Date(1_700_000_000_000L), new Date(1_700_086_400_000L));
        assertEquals(dates, converter.fromStringToDateList(converter.fromDateListToString(dates)));
        assertNull(converter.fromDateListToString(null));
        // The list converter treats null differently in each direction: a null list gives a null
        // string, but a null string gives an empty list rather than null.
        assertTrue(converter.fromStringToDateList(null).isEmpty());
    }
}
