// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its obfuscated name.
package Y0;

public class j_2 {
    public final int a;
    public j_2(int style) { a = style; }
}
