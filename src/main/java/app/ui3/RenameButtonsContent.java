/*
 * Holds the two states and two callbacks the rename dialog's button slot needs and passes them to
 * BugUiKt.RenameActionButton, in constructor order, whenever the slot is composed.
 */
package app.ui3;

import X.V_2;
import X.p_2;

/** Button slot of the rename dialog: composes BugUiKt.RenameActionButton with the captured states and callbacks. */
public final class RenameButtonsContent implements kotlin.jvm.functions.Function2 {
    public final V_2 visible;
    public final Va.c_2 onRename;
    public final V_2 newName;
    public final Va.a_2 onDismiss;
    public final int kind;

    public RenameButtonsContent(V_2 visible, Va.c_2 onRename, V_2 newName, Va.a_2 onDismiss, int kind) {
        this.visible = visible;
        this.onRename = onRename;
        this.newName = newName;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is not passed on, so RenameActionButton always receives 0 as its
        // changed word.
        BugUiKt.RenameActionButton(visible, onRename, newName, onDismiss, (p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
