// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed, nullable param) (Compose, not served here) under a name the code uses.
package paragraph;

public class ParagraphAlignment {
}
