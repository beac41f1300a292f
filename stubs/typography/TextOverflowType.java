// Alias of androidx.compose.ui.text.font.FontWeight (stand-in, Compose not served here) under another name the code uses,
// with the two weights it reads: TITLE (semi-bold, a form's app bar title) and EMPHASIS (bold, a highlighted line).
package typography;

public class TextOverflowType extends androidx.compose.ui.text.font.FontWeight {
    public static final TextOverflowType TITLE = new TextOverflowType(600), EMPHASIS = new TextOverflowType(700);

    public TextOverflowType(int weight) { super(weight); }
}
