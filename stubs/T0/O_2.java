// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name (top of the chain of text-style names; kept, not drawn).
package T0;

public class O_2 {
    public final T0.F_2 a;
    public final Object b;
    public O_2(T0.F_2 spanStyle, Object paragraphStyle) { a = spanStyle; b = paragraphStyle; }
    public O_2() { this(null, null); }
}
