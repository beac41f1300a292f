// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose, not served here) under a name the code uses.
package text;

public class AnnotatedBuilder {
}
