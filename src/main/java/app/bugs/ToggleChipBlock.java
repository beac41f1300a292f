/*
 * Stores the arguments of one CommonComposables.toggleChip call and repeats it from k with a new
 * composer. The two colors are kept as raw long values and wrapped in
 * androidx.compose.ui.graphics.Color only at call time. changedFlags gets its lowest bit forced on
 * and goes through X.d_2.Z.
 */
package app.bugs;

import app.ui.helpers.CommonComposables;

public final class ToggleChipBlock implements Va.e_2 {
    public final boolean selected;
    public final String label;
    public final boolean enabled;
    public final long backgroundColor;
    public final I.d_2 shape;
    public final long borderColor;
    public final Va.a_2 onClick;
    public final int changedFlags;

    public ToggleChipBlock(boolean selected, String label, boolean enabled, long backgroundColor, I.d_2 shape, long borderColor, Va.a_2 onClick, int changedFlags) {
        this.selected = selected;
        this.label = label;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        X.p_2 composer = (X.p_2) p0;
        ((Integer) p1).getClass();
        int changed = X.d_2.Z(this.changedFlags | 1);
        // shape goes through Object to CornerBasedShape and onClick to Function0, so values of
        // other types fail with ClassCastException here rather than at construction.
        CommonComposables.toggleChip(this.selected, this.label, this.enabled, new androidx.compose.ui.graphics.Color(this.backgroundColor), (androidx.compose.foundation.shape.CornerBasedShape) (Object) this.shape, new androidx.compose.ui.graphics.Color(this.borderColor), (kotlin.jvm.functions.Function0) this.onClick, composer, changed);
        return Ha.B_2.a;
    }
}
