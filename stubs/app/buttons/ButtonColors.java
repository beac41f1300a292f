// Stand-in for androidx.compose.material3.ButtonColors (disabledBorder suggests app custom colors class) (lib:androidx.compose.material3:material3; Compose is not served here).
package app.buttons;

public class ButtonColors {
}
