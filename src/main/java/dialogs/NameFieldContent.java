package dialogs;

import kotlin.Unit;

/**
 * The rename dialog's text slot (composer, changed): the app's BugUiKt.RenameDialogContent (title, body and the
 * name field with its filename errors) over the name state. kind is the R8 lambda index (2).
 */
public final class NameFieldContent implements Va.e_2 {
    public final X.V_2 nameState;
    public final int kind;

    public NameFieldContent(X.V_2 nameState, int kind) {
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        X.p_2 c = (X.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
        } else {
            app.ui3.BugUiKt.RenameDialogContent(this.nameState, c, 0);
        }
        return Unit.INSTANCE;
    }
}
