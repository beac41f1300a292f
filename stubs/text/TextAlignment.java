// Alias of androidx.compose.ui.text.style.TextAlign (stand-in); one object also carries the name paragraph.ParagraphAlignment.
package text;

public class TextAlignment extends paragraph.ParagraphAlignment {
    public TextAlignment(int v) { super(v); }
}
