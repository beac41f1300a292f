// Stand-in for a dimension of androidx.compose.material3's DatePickerKt (lib:androidx.compose.material3:material3;
// Compose is not served here): spacing (dp) between the months of the list; nothing is laid out here.
package app.ui.compose2;

public final class PickerDimens {
    public static final float spacing = 0f;

    private PickerDimens() {
    }
}
