// Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name: b None, c Underline, d LineThrough.
package e1;

public class j_2 {
    public final int a;
    public j_2(int mask) { a = mask; }
    public static final j_2 b = new j_2(0), c = new j_2(1), d = new j_2(2);
}
