// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: e is the text; styles are kept, not drawn.
package T0;

public class f_2 implements CharSequence {
    public final String e, text;
    public final java.util.List<Object> spans;
    public f_2(String text) { this(text, null); }
    public f_2(String text, java.util.List<Object> spans) { e = this.text = text; this.spans = spans == null ? java.util.List.of() : spans; }
    /** the synthetic default constructor (mask, text, spans) */
    public f_2(int mask, String text, java.util.List<Object> spans) { this(text, spans); }
    @Override public int length() { return text.length(); }
    @Override public char charAt(int i) { return text.charAt(i); }
    @Override public CharSequence subSequence(int s, int t) { return text.subSequence(s, t); }
    @Override public String toString() { return text; }
    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
    /** The leftover read of the class's companion: nothing to hold here. */
    public static final int E = 0;
}
