// Stand-in for androidx.compose.material3.DatePickerColors (lib:androidx.compose.material3:material3; Compose is not served here).
package app.ui.compose2;

public class PickerColors {
}
