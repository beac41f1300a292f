package comments;

import kotlin.Unit;

/** Dismissing the rename dialog: its visible state gets false. kind is the R8 lambda index (22). */
public final class RenameFieldAction implements Va.a_2 {
    public final X.V_2 visible;
    public final int kind;

    public RenameFieldAction(X.V_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
