/*
 * Holds the arguments of one tester dialog call so the composition can run it again. Each invoke
 * re-calls AppScreens.showTesterDialog with the same values, the given Composer and freshly
 * computed flags.
 */
package app.bug.flow;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposeRuntime;
import app.ui.screens.AppScreens;
import app.fileselection.FormScreen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BugSectionComposable implements Function2 {
    public final BooleanState modifier;
    public final boolean enabled;
    public final FormScreen model;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final Function0 onConfirm;
    public final int changed;

    public BugSectionComposable(final BooleanState modifier, final boolean enabled, final FormScreen model, final Function1 onSelect, final Function0 onBack, final Function0 onConfirm, final int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.model = model;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArgument, final Object changedArgument) {


        Composer composer = (Composer) composerArgument;
        ((Integer) changedArgument).getClass();

        // Sets the lowest bit of the stored flags before conversion; for example, changed 4
        // becomes 5.
        int updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);


        AppScreens.showTesterDialog(modifier, enabled, model, onSelect, onBack, onConfirm, composer, updatedChanged);

        return Unit.INSTANCE;
    }
}
