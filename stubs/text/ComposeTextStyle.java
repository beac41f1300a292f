// Stand-in for androidx.compose.ui.text.TextStyle (Compose, not served here) under a name the code uses.
package text;

public class ComposeTextStyle {
}
