// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its obfuscated name; static a(style, other) = equals of the unboxed values.
package Y0;

public class j_2 {
    public final int a;
    public j_2(int style) { a = style; }
    public static boolean a(int style, int other) { return style == other; }
}
