// Stand-in for androidx.compose.ui.text.MultiParagraph (Compose UI text, not served here) under its obfuscated
// name: h is the list of its paragraphs (ParagraphInfo, T0.t_2), top to bottom.
package T0;

import java.util.List;

public class r_2 {
    public final List<t_2> h;

    public r_2(List<t_2> paragraphs) { this.h = paragraphs; }
}
