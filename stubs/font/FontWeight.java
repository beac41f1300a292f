// Stand-in for androidx.compose.ui.text.font.FontWeight (TITLE = an app-chosen constant, e.g. Medium/SemiBold) (Compose, not served here) under a name the code uses.
package font;

public class FontWeight {
}
