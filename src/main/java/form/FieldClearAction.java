package form;

/** A choice field's clear button click: empties the field (kind 0 and 1: the two field screens that use it). */
public final class FieldClearAction implements kotlin.jvm.functions.Function0<Object> {
    public final app.form3.FormFieldBase field;
    public final int kind;

    public FieldClearAction(app.form3.FormFieldBase field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        field.clear();
        return kotlin.Unit.INSTANCE;
    }
}
