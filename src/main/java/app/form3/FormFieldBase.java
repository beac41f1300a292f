package app.form3;

import app.form.AutofillState;

import X.c0_2;

import rb.p0_2;

public abstract class FormFieldBase {
    /**
     * Starts at null. ChoiceFieldState reads this same state as its valueState.
     */
    public final c0_2 state = X.d_2.O(null, X.P.F);

    public abstract p0_2 getValidationFlow();

    public abstract rb.g_2 getChoicesFlow();

    public abstract void clear();

    public abstract void setValue(AutofillState autofillState);

    /** The same state under the names the field's handlers use for its error text. */
    public final c0_2 valueState = state;
    public final c0_2 errorMessage = state;

    /** Sets the field's value (a picked or uploaded value). */
    public final void dispatch(AutofillState autofillState) {
        setValue(autofillState);
    }
}
