package recording;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

/** Closes the pending permission dialog (its title and message pair) of the recording permissions screen. */
public final class DialogCloseAction implements Function0 {
    public final MutableValue pendingDialog;
    public final int caseIndex;

    public DialogCloseAction(MutableValue pendingDialog, int caseIndex) {
        this.pendingDialog = pendingDialog;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        pendingDialog.setValue(null);
        return Unit.INSTANCE;
    }
}
