// Stand-in for androidx.compose.ui.text.ParagraphInfo (Compose UI text, not served here) under its obfuscated name:
// a is the paragraph (g = paint, b = height).
package T0;

public class t_2 {
    /** androidx.compose.ui.text.Paragraph: g paints it on a canvas, b is its height. */
    public interface Paragraph {
        void g(canvas.s_2 canvas, canvas.q_2 brush, float alpha, canvas.S_2 shadow, e1.j_2 decoration,
                u0.e_2 drawStyle, int blendMode);

        float b();
    }

    public final Paragraph a;

    public t_2(Paragraph paragraph) { this.a = paragraph; }
}
