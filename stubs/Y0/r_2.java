// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (Compose, not served here) under a name the code uses:
// a = fontFamily, b = fontWeight, c = fontStyle.
package Y0;

public class r_2 {
    public final e_2 a;
    public final l_2 b;
    public final int c;

    public r_2(e_2 fontFamily, l_2 fontWeight, int fontStyle) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
    }
}
