// Stand-in for androidx.compose.ui.text.TextLayoutInput (Compose UI text, not served here) under its obfuscated
// name: a is the laid out text (AnnotatedString, T0.f_2).
package T0;

public class K_2 {
    public final f_2 a;

    public K_2(f_2 text) { this.a = text; }
}
