package app.common.ui;

import app.ui6.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays a Divider call with the captured stroke width, color and modifier; the stored changed word is
 * passed with bit 0 set, the defaults as they were.
 */
public final class DividerPreview implements Function2 {
    public final float strokeWidth;
    public final int changed;
    public final int defaults;
    public final long color;
    public final l0.q_2 modifier;

    public DividerPreview(float strokeWidth, int changed, int defaults, long color, l0.q_2 modifier) {
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiHelpersKt.Divider(this.strokeWidth, X.d_2.Z(this.changed | 1), this.defaults, this.color, (X.p_2) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
