// Stand-in for the drawSelectionHandle modifier factory of androidx.compose.foundation.text.selection (Compose, not
// served here) under its obfuscated name: (icon visible, left, site); nothing is drawn, so the modifier stays as it is.
package N;

public final class h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Va.a_2 iconVisible;
    private final boolean isLeft;

    public h_2(Va.a_2 iconVisible, boolean isLeft, int site) { this.iconVisible = iconVisible; this.isLeft = isLeft; }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
