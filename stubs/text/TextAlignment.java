// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class; 3 = Center) (Compose, not served here) under a name the code uses.
package text;

public class TextAlignment {
}
