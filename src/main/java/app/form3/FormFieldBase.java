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
}
