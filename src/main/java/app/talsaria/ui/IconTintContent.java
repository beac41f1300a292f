/*
 * Captures surface settings so that a later Function2 call can draw them through UiUtils.Surface.
 */
package app.talsaria.ui;

import B.F0_2;
import app.ui6.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconTintContent implements Function2 {
    public final l0.q_2 modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    public final F0_2 shape;
    public final f0.b_2 content;
    public final int changed;

    public IconTintContent(l0.q_2 modifier, long backgroundColor, long contentColor, float elevation, F0_2 shape, f0.b_2 content, int changed) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored; the stored changed gets bit 1 set and goes
        // through X.d_2.Z, so 0 becomes 1 before the call. Each field is cast to the type Surface
        // takes, so a mismatched modifier, shape or content throws ClassCastException.
        X.p_2 composerImpl = (X.p_2) composer;
        UiUtils.Surface((ui.Modifier) this.modifier, this.backgroundColor, this.contentColor, this.elevation, (layout.Shape) this.shape, (lambdas.ComposableLambda) this.content, composerImpl, X.d_2.Z(0x1 | this.changed));
        return Unit.INSTANCE;
    }
}
