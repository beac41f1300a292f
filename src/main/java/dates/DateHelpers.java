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

    /** The testing period of a test list item (from its deadlines), as one text. */
    public static void TestListItemDates(com.talsaria.companion.common.dto.test.TestListItem item, runtime.ComposerHandle composer, int changed) {
        com.talsaria.companion.common.dto.test.DeadlineDto deadlines = item.getDeadlines();
        java.text.DateFormat format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM);
        Date start = deadlines == null ? null : toDate(deadlines.getTestingStartDate());
        Date end = deadlines == null ? null : toDate(deadlines.getTestingEndDate());
        String text = (start == null ? "" : format.format(start)) + " - " + (end == null ? "" : format.format(end));
        androidx.compose.ui.node.UiTree.emit(composer, "Text", null, n -> {
            n.text = text;
            n.testTag = "TEST_DATES";
        }, null);
    }
}
