// Stand-in for androidx.compose.ui.text.font.FontWeight (LABEL constant) (Compose, not served here) under a name the code uses.
package font;

public class TextWeight {
}
