// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose, not served here) under a name the code uses.
package typeface;

public class FontWeight {
}
