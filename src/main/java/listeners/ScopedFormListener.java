package listeners;

import app.bug.flow.ActionDispatcher;
import app.form.FormScope;
import app.form3.FormEventListener;
import kotlin.jvm.functions.Function1;

/**
 * Form event listener bound to the scope of a field's form: the listener is the field's loader, and an event (the
 * field's update) gets the value it loads, in the form's scope.
 */
public final class ScopedFormListener implements FormEventListener {
    public final FormScope formScope;
    public final Function1 listener;

    public ScopedFormListener(FormScope formScope, Function1 listener) {
        this.formScope = formScope;
        this.listener = listener;
    }

    @Override
    public void onEvent(ActionDispatcher readOnlyFlowState) {
        FormFieldLoadKt.loadField(formScope, listener, readOnlyFlowState);
    }
}
