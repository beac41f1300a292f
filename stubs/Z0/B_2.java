// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: a text, b selection (packed).
package Z0;

public class B_2 {
    public final T0.f_2 a;
    public final long b;
    public final Object c;
    public B_2(T0.f_2 text, long selection, Object composition) { a = text; b = selection; c = composition; }
    /** the synthetic default constructor (selection, mask, text) */
    public B_2(long selection, int mask, String text) { this(new androidx.compose.ui.text.AnnotatedString(0, text == null ? "" : text, null), selection, null); }
    public B_2(String text) { this(0L, 0, text); }
    public String getText() { return a.e; }
    /** copy$default(value, annotatedString or text, selection, mask) */
    public static B_2 a(B_2 value, Object text, long selection, int mask) {
        T0.f_2 t = (mask & 1) != 0 ? value.a : text instanceof T0.f_2 ? (T0.f_2) text : new androidx.compose.ui.text.AnnotatedString(0, String.valueOf(text), null);
        return new B_2(t, (mask & 2) != 0 ? value.b : selection, value.c);
    }
    @Override public boolean equals(Object o) { return o instanceof B_2 && ((B_2) o).a.equals(a) && ((B_2) o).b == b; }
    @Override public int hashCode() { return a.hashCode() * 31 + Long.hashCode(b); }
    @Override public String toString() { return a.e; }
}
