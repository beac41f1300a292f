// Stand-in for androidx.compose.ui.text.SpanStyle (Compose, not served here) under a name the code uses.
package text;

public class SpanStyle {
}
