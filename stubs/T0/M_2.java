// Stand-in for androidx.compose.ui.text.TextLinkStyles (Compose, not served here) under a name the code uses.
package T0;

public class M_2 {
    /** style, focusedStyle, hoveredStyle, pressedStyle (span styles; kept, not drawn) */
    public final T0.F_2 a, b, c, d;
    public M_2(T0.F_2 style, T0.F_2 focusedStyle, T0.F_2 hoveredStyle, T0.F_2 pressedStyle) { a = style; b = focusedStyle; c = hoveredStyle; d = pressedStyle; }
}
