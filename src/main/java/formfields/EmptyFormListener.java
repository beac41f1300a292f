package formfields;

import app.bug.flow.ActionDispatcher;
import app.form3.FormEventListener;

/**
 * Form event listener of a field that has none: events are dropped.
 */
public final class EmptyFormListener implements FormEventListener {
    @Override
    public void onEvent(ActionDispatcher readOnlyFlowState) {
    }
}
