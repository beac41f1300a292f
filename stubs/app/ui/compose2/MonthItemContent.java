// Stand-in for the month item of androidx.compose.material3's date picker month list (the items(count) { index -> ... }
// lambda; lib:androidx.compose.material3:material3, Compose is not served here) under an invented name. Like the
// DatePicker stand-in it draws no calendar: an item composes nothing.
package app.ui.compose2;

public final class MonthItemContent extends lambdas.Lambda implements functions.Function4 {
    public MonthItemContent(app.dispatch2.CalendarModel calendarModel, app.dispatch2.CalendarMonth firstMonth,
            functions.Function1 onDateSelected, app.dispatch2.CalendarDate today, Long selectedDate,
            SelectableDates selectableDates, DateFormatter formatter, PickerColors colors) {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
