package rules;

import validation.FieldValidator;

/** A form validation rule: its kind and the field validator it applies. */
public final class Rule {
    public final int kind;
    public final FieldValidator validator;

    public Rule(int kind, FieldValidator validator) {
        this.kind = kind;
        this.validator = validator;
    }
}
