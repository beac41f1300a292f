// Stand-in for androidx.compose.material3.DatePickerKt (lib:androidx.compose.material3:material3; Compose is not served
// here) under an invented name: DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors,
// composer, changed). No calendar: a "DatePicker" node whose value is the selected date (millis or null); typing a value
// into it (a number, or null) selects that date.
package app.ui.compose2;

import androidx.compose.foundation.Widgets;

public final class DatePicker {
    private DatePicker() {}

    public static void DatePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, runtime.ComposerHandle composer, int changed) {
        Widgets.emit(composer, "DatePicker", modifier, n -> {
            n.value = state.getSelectedDateMillis();
            n.onValueChange = v -> {
                state.setSelectedDateMillis(v == null || "".equals(v) ? null : v instanceof Number ? ((Number) v).longValue() : Long.valueOf(v.toString().trim()));
                return kotlin.Unit.INSTANCE;
            };
        }, Widgets.slots(title, headline));
    }
}
