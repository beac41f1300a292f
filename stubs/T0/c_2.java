// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name: d append, f pushStyle, e pop, g toAnnotatedString.
package T0;

public class c_2 {
    protected final StringBuilder sb = new StringBuilder();
    protected final java.util.List<Object> spans = new java.util.ArrayList<>();
    private int depth;
    public c_2() {}
    public c_2(int capacity) {}
    /** addStyle(paragraphStyle, start, end) */
    public void a(Object style, int start, int end) { spans.add(style); }
    public c_2 d(String s) { sb.append(s); return this; }
    public c_2 append(String s) { sb.append(s); return this; }
    public c_2 append(char ch) { sb.append(ch); return this; }
    public c_2 b(Object annotated) { sb.append(annotated); return this; }
    public void append(Object annotated) { sb.append(annotated); }
    /** addStyle(style, start, end) */
    public void b(Object style, int start, int end) { spans.add(style); }
    public void addStyle(Object style, int start, int end) { spans.add(style); }
    /** pushStyle: styles are kept as markers only */
    public int f(Object style) { spans.add(style); return depth++; }
    public int pushStyle(Object style) { return f(style); }
    public void e(int index) { depth = index; }
    public void pop(int index) { e(index); }
    public void pop() { if (depth > 0) depth--; }
    public androidx.compose.ui.text.AnnotatedString g() { return new androidx.compose.ui.text.AnnotatedString(0, sb.toString(), spans); }
    public androidx.compose.ui.text.AnnotatedString toAnnotatedString() { return g(); }
    public androidx.compose.ui.text.AnnotatedString build() { return g(); }
    /** the builder's text and its annotation list (one list with the styles, kept not drawn) */
    public final StringBuilder e = sb;
    public final java.util.ArrayList<Object> D = (java.util.ArrayList<Object>) spans;
    /** append(annotatedString): its text and its styles */
    public void c(f_2 text) { sb.append(text.text); spans.addAll(text.spans); }
}
