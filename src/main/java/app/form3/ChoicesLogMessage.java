/*
 * Builds choices log text on demand: mode 0 names the new FormState, and any other mode names the
 * cause of an ErrorState.
 */
package app.form3;

import app.form.ErrorState;
import app.form.FormState;

public final class ChoicesLogMessage implements Va.a_2 {
    public final int mode;
    public final FormState field;

    public ChoicesLogMessage(FormState formState, int i) {
        this.mode = i;
        this.field = formState;
    }

    @Override
    public final Object b() {
        FormState formState = this.field;
        switch (this.mode) {
            case 0:
                return "Setting choices to " + formState;
            default:
                // Any mode but 0 casts to ErrorState; FormEditorBase passes mode 1 only after its
                // instanceof check.
                return "Setting field selection to Empty because loading the options failed due to  " + ((ErrorState) formState).cause;
        }
    }
}
