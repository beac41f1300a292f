// Stand-in for androidx.compose.ui.text.ParagraphStyle under its obfuscated name (kept, not laid out).
package T0;

public class w_2 {
    public final Object textAlign;
    /** the synthetic default constructor (textAlign, textDirection, lineHeight, textIndent, mask) */
    public w_2(Object textAlign, int textDirection, long lineHeight, Object textIndent, int mask) { this.textAlign = textAlign; this.lineHeight = lineHeight; }
    public final long lineHeight;
}
