// Alias of androidx.compose.ui.text.style.TextAlign (stand-in).
package paragraph;

public class ParagraphAlignment extends e1.i_2 {
    public ParagraphAlignment(int v) { super(v); }
}
