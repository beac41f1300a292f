// Stand-in for androidx.compose.material3.DatePickerState (lib:androidx.compose.material3:material3; Compose is not served
// here): the selected date (UTC millis at the start of the day, or null) as a state, so readers recompose on change.
package app.ui.compose2;

public class DatePickerState {
    private final X.c0_2 selected;

    public DatePickerState(Long initialSelectedDateMillis) { selected = X.d_2.O(initialSelectedDateMillis, null); }

    public Long getSelectedDateMillis() { return (Long) selected.getValue(); }

    public void setSelectedDateMillis(Long millis) { selected.setValue(millis); }
}
