// Stand-in for androidx.compose.material3.DatePickerDefaults (lib:androidx.compose.material3:material3; Compose is not
// served here): the object only.
package app.ui.compose2;

public final class PickerDefaults {
    public static final PickerDefaults INSTANCE = new PickerDefaults();

    private PickerDefaults() {
    }
}
