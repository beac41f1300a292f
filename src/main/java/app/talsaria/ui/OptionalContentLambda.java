/*
 * Re-invokes DeadlineComposables.WebPageLayout with the eight arguments captured at construction,
 * so the composition runtime can restart that call on its own. The incoming change flags are only
 * unboxed; the call instead receives the captured flags with bit 0 set, passed through
 * ComposeRuntime.updateChangedFlags.
 */
package app.talsaria.ui;

import app.deadline.ui.DeadlineComposables;
import G4.A_2;
import G4.a_2;
import G4.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

// Restartable lambda that recomposes the web page layout
public final class OptionalContentLambda implements Function2 {
    public final boolean visible;
    public final A_2 state;
    public final b_2 navigator;
    public final a_2 client;
    /**
     * May be null; it is forwarded to WebPageLayout unchanged.
     */
    public final Integer optionalValue;
    public final Function1 callback;
    public final boolean showToolbar;
    public final boolean showProgress;
    public final int changed;

    public OptionalContentLambda(boolean visible, A_2 state, b_2 navigator, a_2 client, Integer optionalValue, Function1 callback, boolean showToolbar, boolean showProgress, int changed) {
        this.visible = visible;
        this.state = state;
        this.navigator = navigator;
        this.client = client;
        this.optionalValue = optionalValue;
        this.callback = callback;
        this.showToolbar = showToolbar;
        this.showProgress = showProgress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
        // The callback is cast to the parameter type WebPageLayout declares, so a Function1 of any
        // other type fails here with ClassCastException.
        DeadlineComposables.WebPageLayout(this.visible, this.state, this.navigator, this.client, this.optionalValue, (Va.c_2) this.callback, this.showToolbar, this.showProgress, (X.p_2) composerArg, updatedChanged);

        return Unit.INSTANCE;
    }
}
