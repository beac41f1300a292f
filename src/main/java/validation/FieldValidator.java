package validation;

import app.form.FormScope;

import content.ValueCheck;

/** A check of a form field in a form's scope, with the message shown when the field fails it. */
public final class FieldValidator {
    public final FormScope formScope;
    public final String message;
    public final ValueCheck check;

    public FieldValidator(FormScope formScope, String message, ValueCheck check) {
        this.formScope = formScope;
        this.message = message;
        this.check = check;
    }
}
