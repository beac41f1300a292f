/*
 * Single callback taking an ActionDispatcher; implementers react in onEvent.
 */
package app.form3;

import app.bug.flow.ActionDispatcher;

public interface FormEventListener {
    void onEvent(ActionDispatcher readOnlyFlowState);
}
