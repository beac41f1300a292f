/*
 * Captures every argument of one DeviceScreensKt.HtmlText call at construction and repeats that
 * call each time k runs with a composer, so the same text and settings are used on every
 * invocation.
 */
package app.talsaria.ui;

import Ha.B_2;
import Va.e_2;
import X.d_2;
import X.p_2;
import l0.q_2;
import app.ui.compose3.DeviceScreensKt;

public final class ParamsLambda implements e_2 {
    public final boolean clickable;
    public final float alpha;
    public final boolean enabled;
    public final int extraFlags;
    public final int flags;
    public final q_2 style;
    public final String text;
    public final float scale;
    public final boolean visible;
    public final long timeout;

    public ParamsLambda(String text, q_2 style, boolean enabled, long timeout, float alpha, boolean visible, float scale, boolean clickable, int flags, int extraFlags) {
        this.text = text;
        this.style = style;
        this.enabled = enabled;
        this.timeout = timeout;
        this.alpha = alpha;
        this.visible = visible;
        this.scale = scale;
        this.clickable = clickable;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // changedArg only has to be an Integer; its value is ignored. The flags passed on come
        // from construction, with bit 1 forced on. style must be a Modifier at run time, or the
        // cast throws.
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        DeviceScreensKt.HtmlText(this.text, (androidx.compose.ui.Modifier) this.style, this.enabled, new androidx.compose.ui.graphics.Color(this.timeout), this.alpha, this.visible, this.scale, this.clickable, composer, d_2.Z(this.flags | 1), this.extraFlags);
        return B_2.a;
    }
}
