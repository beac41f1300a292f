/*
 * Builds selection log text when b() is called, choosing the sentence by mode: 0 for a selection
 * made after new options, 1 for a current update, and any other mode for a dependency's new state.
 */
package app.form3;

import app.form.AutofillState;

public final class SelectionLogMessage implements Va.a_2 {
    public final int mode;
    public final AutofillState value;

    public SelectionLogMessage(AutofillState autofillState, int i) {
        this.mode = i;
        this.value = autofillState;
    }

    @Override
    public final Object b() {
        AutofillState autofillState = this.value;
        switch (this.mode) {
            case 0:
                return "Setting field selection to " + autofillState + " because new options were loaded";
            case 1:
                return "Updating current to " + autofillState;
            default:
                return "Dependency updated its state to " + autofillState;
        }
    }
}
