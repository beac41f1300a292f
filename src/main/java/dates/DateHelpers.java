package dates;

import java.util.Date;

/** Dates of the deadline rows: a Date stays as it is, an instant of any of the date types becomes its Date. */
public final class DateHelpers {
    private DateHelpers() {
    }

    public static Date toDate(Object time) {
        if (time == null || time instanceof Date) return (Date) time;
        if (time instanceof datetime.Instant instant) return Date.from(instant.value);
        return app.testlist.TestListComposables.toDate(time);
    }
}
