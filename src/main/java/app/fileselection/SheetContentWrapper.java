/*
 * Stores the arguments of SheetContent or ActionList so that either can be called again with the
 * same sheetState, actions and onFailure. The constructor used decides which: the first, taking
 * sheetState first, sets kind 0, and the second, taking actions first, sets kind 1. k re-sends the
 * stored flags with bit 0 set through X.d_2.Z.
 */
package app.fileselection;

import app.device.editor.DispatchLambda;

public final class SheetContentWrapper implements Va.e_2 {
    public final int kind;
    public final DispatchLambda sheetState;
    public final ib.e_2 actions;
    public final Va.c_2 onFailure;
    public final int flags;

    public SheetContentWrapper(DispatchLambda sheetState, ib.e_2 actions, Va.c_2 onFailure, int flags) {
        kind = 0;
        this.sheetState = sheetState;
        this.actions = actions;
        this.onFailure = onFailure;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // changedArg is cast and dereferenced next, so null throws; its value is never read.
        X.p_2 composer = (X.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int updated = X.d_2.Z(flags | 1);
                    DispatchLambda sheetState = this.sheetState;
                    ib.e_2 actions = this.actions;
                    FileSelectionUi.SheetContent(updated, sheetState, onFailure, composer, actions);
                    return Ha.B_2.a;
                }
            // Kind 1, like any other non-zero value, calls ActionList again.
            default:
                FileSelectionUi.ActionList(X.d_2.Z(flags | 1), sheetState, onFailure, composer, actions);
                return Ha.B_2.a;
        }
    }

    public SheetContentWrapper(ib.e_2 actions, DispatchLambda sheetState, Va.c_2 onFailure, int flags) {
        kind = 1;
        this.actions = actions;
        this.sheetState = sheetState;
        this.onFailure = onFailure;
        this.flags = flags;
    }
}
