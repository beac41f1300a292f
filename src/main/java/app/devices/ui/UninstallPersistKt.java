package app.devices.ui;

/**
 * R8-merged no-argument lambdas that hand a captured value to a captured callback, picked by kind. 20: the form
 * editor's save button passes the loaded state's form to saveForm.
 */
public final class UninstallPersistKt implements Va.a_2 {
    public final Object callback;
    public final int kind;
    public final Object value;

    public UninstallPersistKt(Object callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 20:
                ((kotlin.jvm.functions.Function1) callback).invoke(((app.form.FormHolder) value).getForm());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("UninstallPersistKt kind " + kind);
        }
    }
}
