package actions;

import kotlin.Unit;

/** A text field's value change: the typed text goes into the name state. kind is the R8 lambda index (9). */
public final class NameChangeAction implements Va.c_2 {
    public final X.V_2 nameState;
    public final int kind;

    public NameChangeAction(X.V_2 nameState, int kind) {
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object a(Object text) {
        this.nameState.setValue(text);
        return Unit.INSTANCE;
    }
}
