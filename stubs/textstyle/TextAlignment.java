// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; 3 = Center) (Compose, not served here) under a name the code uses.
package textstyle;

public class TextAlignment {
}
