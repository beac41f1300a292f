// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose UI text, not served here) under its obfuscated
// name, over a platform text layout: a = the layout input, e(offset) = getLineForOffset, a(offset) =
// getParagraphDirection, i(offset) = getBidiRunDirection.
package T0;

public class L_2 {
    public final K_2 a;
    private final android.text.Layout layout;

    public L_2(K_2 input, android.text.Layout layout) {
        this.a = input;
        this.layout = layout;
    }

    public int e(int offset) { return layout.getLineForOffset(offset); }

    public e1.h_2 a(int offset) {
        return layout.getParagraphDirection(e(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT ? e1.h_2.Rtl : e1.h_2.Ltr;
    }

    public e1.h_2 i(int offset) { return layout.isRtlCharAt(offset) ? e1.h_2.Rtl : e1.h_2.Ltr; }
}
