package actions;

import kotlin.Unit;

/** The rename dialog's confirm: renames to the typed name and closes the dialog. kind is the R8 lambda index (8). */
public final class RenameActionLambda implements Va.a_2 {
    public final X.V_2 visible;
    public final Va.c_2 onRename;
    public final X.V_2 newName;
    public final int kind;

    public RenameActionLambda(X.V_2 visible, Va.c_2 onRename, X.V_2 newName, int kind) {
        this.visible = visible;
        this.onRename = onRename;
        this.newName = newName;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.onRename.a(this.newName.getValue());
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
