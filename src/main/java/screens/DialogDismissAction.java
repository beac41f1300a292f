package screens;

import app.invitation.ui.HideState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismiss action of the invitation screen's reject-slot dialog (kind 6): puts the dialog state back to HideState. */
public final class DialogDismissAction implements Function0 {
    public final runtime.BooleanState dialogState;
    public final int kind;

    public DialogDismissAction(runtime.BooleanState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogState.setValue(HideState.instance);
        return Unit.INSTANCE;
    }
}
