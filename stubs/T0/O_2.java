// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name (top of the chain of text-style names; kept, not drawn).
package T0;

public class O_2 {
    public final T0.F_2 a;
    public final Object b;
    public O_2(T0.F_2 spanStyle, Object paragraphStyle) { a = spanStyle; b = paragraphStyle; }
    public O_2() { this(null, null); }
    /** merge(other): the other style where it says something (styles are kept, not applied) */
    public androidx.compose.ui.text.TextStyle merge(O_2 other) {
        O_2 base = other == null ? this : other;
        return new androidx.compose.ui.text.TextStyle(base.a != null ? base.a : a, base.b != null ? base.b : b);
    }

    /** the synthetic default constructor (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) */
    public O_2(long color, long fontSize, Y0.l_2 fontWeight, Y0.e_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new T0.F_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 0), new T0.w_2(textAlign, 0, lineHeight, null, 0));
    }

    /** d(other) = merge(other) */
    public androidx.compose.ui.text.TextStyle d(O_2 other) { return merge(other); }
}
