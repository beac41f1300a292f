package app.bug.flow;

import app.resource.LoadedState;
import app.session2.TestAndBug;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.BooleanState;

/**
 * The confirm button of the older bug screen's delete (kind 0) and revert (kind 1) dialogs: closes the dialog, then
 * hands the test and bug the dialog state holds (loaded) to onConfirm.
 */
public final class StatusResponseParser implements Va.a_2 {
    public final BooleanState dialogState;
    public final Function2 onConfirm;
    public final Function0 onDismiss;
    public final int kind;

    public StatusResponseParser(BooleanState dialogState, Function2 onConfirm, Function0 onDismiss, int kind) {
        this.dialogState = dialogState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onDismiss.invoke();
        Object value = dialogState.getValue();
        if (value instanceof LoadedState loaded) {
            value = loaded.getItem();
        }
        if (value instanceof TestAndBug item) {
            onConfirm.invoke(item.test, item.bug);
        }
        return kotlin.Unit.INSTANCE;
    }
}
