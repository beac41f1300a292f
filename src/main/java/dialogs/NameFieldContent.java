package dialogs;

import actions.NameChangeAction;
import kotlin.Unit;

/** The rename dialog's text slot (composer, changed): a field editing the name state. kind is the R8 lambda index (2). */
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
            n9.a_2.l((String) this.nameState.getValue(), new NameChangeAction(this.nameState, 9), null, "rename textfield", 1,
                    true, false, null, null, null, null, null, false, null, null, null, null, c, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
