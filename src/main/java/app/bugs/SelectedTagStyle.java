/*
 * Applied to a modifier as a conditional step, it picks one of two styles and then attaches a tag.
 * When selected, ma.b_2.e is called with 1, borderColor and shape; otherwise
 * androidx.compose.foundation.a_2.b is called with backgroundColor and shape.
 */
package app.bugs;

public final class SelectedTagStyle implements Va.c_2 {
    public final boolean selected;
    public final long backgroundColor;
    public final I.d_2 shape;
    public final long borderColor;
    public final String tag;

    public SelectedTagStyle(boolean selected, long backgroundColor, I.d_2 shape, long borderColor, String tag) {
        this.selected = selected;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.borderColor = borderColor;
        this.tag = tag;
    }

    @Override
    public final Object a(Object p0) {
        l0.q_2 modifier = (l0.q_2) p0;
        Wa.k.e(modifier, "$this$conditional");
        boolean z = this.selected;
        I.d_2 shape = this.shape;
        l0.q_2 styledModifier = z ? ma.b_2.e(modifier, 1, this.borderColor, shape) : androidx.compose.foundation.a_2.b(modifier, this.backgroundColor, shape);
        // The suffix "_selected" is appended whichever branch ran, so tag "chip" always becomes
        // "chip_selected".
        StringBuilder sb = new StringBuilder();
        sb.append(this.tag);
        sb.append("_selected");
        return androidx.compose.ui.platform.a_2.a(styledModifier, sb.toString());
    }
}
