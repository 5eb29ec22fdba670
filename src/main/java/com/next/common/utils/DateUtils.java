/*
 * Formats dates with SimpleDateFormat, and compares calendar days and years in the device's time
 * zone. Each call builds its own formatter, so no formatter is shared between threads.
 */
package com.next.common.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Date formatting and the school's current time. */
public class DateUtils {

    private static final DateUtils INSTANCE = new DateUtils();

    public static DateUtils getInstance() {
        return INSTANCE;
    }

    public Date getCurrentSchoolTime() {
        // Simply the device clock's current time.
        return new Date();
    }

    public Date getCurrentSchoolTime(boolean unused) {
        // The flag is ignored.
        return getCurrentSchoolTime();
    }

    public String getDateString(Date date, String format) {
        // Uses the device locale, so month names and AM/PM text follow the user's language.
        return new SimpleDateFormat(format, Locale.getDefault()).format(date);
    }

    public String getDateString(long millis, String format) {
        return getDateString(new Date(millis), format);
    }

    /**
     * The day of that moment in this device's time zone, as the UTC midnight that starts the same
     * calendar date: the form a date picker gives its selection in.
     */
    public long getDateFromMillis(long millis) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        SimpleDateFormat utcDay = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        utcDay.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        try {
            // The local day is taken as text and then read back as UTC. A late-evening local
            // moment whose UTC instant falls on the next day therefore still gives its local day's
            // midnight.
            return utcDay.parse(day.format(new Date(millis))).getTime();
        } catch (java.text.ParseException e) {
            // The text being parsed was just produced with the same pattern. The checked exception
            // is wrapped as unchecked.
            throw new IllegalStateException(e);
        }
    }

    /** The time of day, e.g. "09:30 AM". */
    public String getTime(long millis) {
        // hh is the 12-hour clock, so noon shows as 12, and aa adds the locale's marker.
        return getDateString(millis, "hh:mm aa");
    }

    public static boolean isSameDay(Date first, Date second) {
        Calendar a = Calendar.getInstance();
        a.setTime(first);
        Calendar b = Calendar.getInstance();
        b.setTime(second);
        // Year and day-of-year together identify one date. Both calendars use the default time
        // zone.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean isSameDay(long first, long second) {
        return isSameDay(new Date(first), new Date(second));
    }

    public static boolean isSameYear(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        // Only the year is compared, so any two moments in the same calendar year match.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR);
    }
}
