// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose, not served here) under a name the code uses.
package text;

public class TextLayout {
}
