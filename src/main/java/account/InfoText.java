/*
 * Adapts AppScreens.profilePicture to a two-argument callback. It passes the stored text and
 * fontSize, the field named color ORed with 1 and run through X.d_2.Z, and modifierFlags last.
 */
package account;

import app.ui.screens.AppScreens;

import Ha.Unit;

import kotlin.jvm.functions.Function2;

public final class InfoText implements Function2 {
    public final float fontSize;
    public final String text;
    public final int modifierFlags;
    public final int color;

    public InfoText(String str, float f, int i, int i2) {
        this.text = str;
        this.fontSize = f;
        this.color = i;
        this.modifierFlags = i2;
    }

    @Override // Va.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AppScreens.profilePicture(this.text, this.fontSize, (X.p_2) obj, X.d_2.Z(this.color | 1), this.modifierFlags);
        return Unit.a;
    }
}
