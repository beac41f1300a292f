/*
 * Turns a modifier, a callback and change flags into a two-argument Compose lambda that forwards
 * to one of two composables chosen by mode. Mode 0 calls ScreenHelpers.SupportDialogHost, and any
 * other value calls UiHelpers.showClearButton.
 */
package app.feature.ui;

import androidx.compose.ui.Modifier;

import app.ui.screens4.ScreenHelpers;
import app.ui8.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableHelper implements Function2 {

    public final Function0 callback;
    public final int flags;
    public final Modifier modifier;
    public final int mode;

    public ComposableHelper(Modifier modifier, Function0 function0, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier;
        this.callback = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object composer2) {
        int mode = this.mode;
        X.p_2 composer3 = (X.p_2) composer;
        ((Integer) composer2).getClass();
        switch (mode) {
            case 0:
                // The lowest bit is forced on before X.d_2.Z is applied: flags 6 becomes 7, and
                // flags 7 stays 7.
                int changed = X.d_2.Z(this.flags | 1);
                ScreenHelpers.SupportDialogHost(this.modifier, this.callback, composer3, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = X.d_2.Z(this.flags | 1);
                UiHelpers.showClearButton(this.modifier, this.callback, composer3, changed2);
                return Unit.INSTANCE;
        }
    }
}
