/*
 * Defers a VerticalSpacer call with a fixed width and height so the composer can re-invoke it. On
 * each call it passes the stored changed bits, with the low bit set, through X.d_2.Z.
 */
package app.navigation.args;

import androidx.compose.runtime.Composer;

import app.ui.screens4.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatParamComposable implements Function2 {
    public final float width;
    public final float height;
    public final int changedBits;

    public FloatParamComposable(float width, float height, int changed) {
        this.width = width;
        this.height = height;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is ORed in on each call, and the stored bits are left as they are.
        int value = X.d_2.Z(this.changedBits | 1);
        ScreenHelpers.VerticalSpacer(this.width, this.height, composer, value);
        return Unit.INSTANCE;
    }
}
