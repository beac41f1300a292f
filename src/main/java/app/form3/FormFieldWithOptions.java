/*
 * Choice field bound to a FormEditorBase. Its options come from the editor's state flow and its
 * validator from ChoiceConfig. Building it calls refresh on the editor at once, so loading starts
 * together with the field.
 */
package app.form3;

import app.choices.ChoiceProvider;
import app.recording.ui.TextContentLambda;
import app.validation.Validator;

import rb.r0_2;

public final class FormFieldWithOptions extends ChoiceFieldState {
    public final FormEditorBase parent;
    /** The field as a screen renders it: this field itself (see render). */
    public final FormFieldWithOptions field = this;

    public FormFieldWithOptions(SelectionEditor store, FormEditorBase k1, String str, TextContentLambda textContentLambda, ChoiceConfig config, f0.b_2 composableLambda) {
        Validator k22;
        r0_2 g2 = k1.stateFlow;
        ChoiceProvider a32 = new ChoiceProvider(g2, 11, config);
        // requiredDefault wins over dependent: both set gives Validator(6, TRUE), dependent alone
        // passes the editor's state flow, and neither gives Validator(6, FALSE).
        if (config.requiredDefault) {
            Boolean bool = Boolean.TRUE;
            k22 = new Validator(6, bool);
        } else if (config.dependent) {
            k22 = new Validator(8, g2);
        } else {
            Boolean bool2 = Boolean.FALSE;
            k22 = new Validator(6, bool2);
        }
        // required is always true here; the base constructor clears store before refresh runs.
        super(store, str, Va.e_2.of(textContentLambda), config.multiple, a32, true, k22, composableLambda);
        this.parent = k1;
        k1.refresh();
    }

    /** Draws the field: its text composable with the given modifier. */
    public final void render(l0.q_2 modifier, X.p_2 composer, int changed) {
        getTextLambda().invoke(modifier, composer, changed);
    }
}
