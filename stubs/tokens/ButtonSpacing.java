// Alias of androidx.compose.material3.ButtonDefaults.IconSpacing (Material 3, not served here) under an invented name:
// DEFAULT is the 8 dp space between a button's icon and its text.
package tokens;

public final class ButtonSpacing {
    public static final float DEFAULT = 8f;

    private ButtonSpacing() { }
}
