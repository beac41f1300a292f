package ui.sidesheet;

import callback.ResultCallback;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import actions.ActionItem;
import actions.ActionState;
import actions.ActionTarget;

import commands.ViewCommand;

import holders.ActionHolder;

/**
 * Forwards a stored index to its target: as a view command it passes the index to the side sheet,
 * as a callback it performs an action item (kind 1) or selects the index (any other kind).
 */
public final class SideSheetActionWrapper implements ResultCallback, ViewCommand {
    /**
     * kind chooses the onResult branch, and index is passed on unchanged in every branch.
     */
    public final int kind;
    public final Object target;
    public final int index;

    public SideSheetActionWrapper(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public boolean perform(View view) {
        ((SideSheetBehavior)target).v(index);
        // The command always reports itself as handled.
        return true;
    }


    @Override
    public void onResult(Object actionTarget) {
        // Every kind except 1 selects index on the argument, and kind 1 performs target as an
        // action item. A target or argument of the wrong type for the kind throws
        // ClassCastException.
        switch (kind) {
            default:
                final ActionTarget listAdapter = (ActionTarget) actionTarget;
                final ActionState holderState = ((ActionHolder) target).state;
                listAdapter.select(index);
                break;
            case 1:
                final ActionTarget option = (ActionTarget) actionTarget;
                option.perform((ActionItem) target, index);
                break;
        }
    }
}
