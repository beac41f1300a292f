package app.common.ui;

import app.ui6.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays a PaddedDivider call with the captured modifier, height, corner radius and colors; the stored
 * changed word is passed with bit 0 set.
 */
public final class SecureKeyPairRepository implements Function2 {
    public final l0.q_2 modifier;
    public final float height;
    public final float cornerRadius;
    public final long color;
    public final long trackColor;
    public final int changed;

    public SecureKeyPairRepository(l0.q_2 modifier, float height, float cornerRadius, long color, long trackColor, int changed) {
        this.modifier = modifier;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.trackColor = trackColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiHelpersKt.PaddedDivider(this.modifier, this.height, this.cornerRadius, this.color, this.trackColor, (X.p_2) composer, X.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
