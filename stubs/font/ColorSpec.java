// Stand-in for androidx.compose.ui.text.font.FontWeight (TITLE, EMPHASIS constants; variables named weight/emphasis) (Compose, not served here) under a name the code uses.
package font;

public class ColorSpec {
}
