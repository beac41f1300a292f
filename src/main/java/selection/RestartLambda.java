/*
 * Keeps the arguments of UiHelpers.ClearSelectionIcon so that k can compose it again with the same
 * modifier and clearSelection callback.
 */
package selection;

import app.ui8.UiHelpers;

/** Restart lambda (composer, changed) by index; 1: UiHelpers.ClearSelectionIcon composed again with the same arguments. */
public final class RestartLambda implements Va.e_2 {
    public final ui.Modifier modifier;
    public final functions.Function0 clearSelection;
    public final int changed;
    public final int index;

    public RestartLambda(ui.Modifier modifier, functions.Function0 clearSelection, int changed, int index) {
        this.modifier = modifier;
        this.clearSelection = clearSelection;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Uses the changed flags captured at construction, ORed with 1, and not the changedArg
        // passed to k.
        UiHelpers.ClearSelectionIcon(modifier, clearSelection, (runtime.Composer) composer, X.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
