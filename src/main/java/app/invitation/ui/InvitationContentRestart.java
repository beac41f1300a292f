/*
 * Keeps the five arguments and the flags of one showInvitationContent call; each call of k
 * composes it again with those same values into the composer k is given, ignoring the flags k
 * receives.
 */
package app.invitation.ui;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ModifierHolder;

/** Restart lambda (composer, changed) of showInvitationContent: composes it again with the same arguments. */
public final class InvitationContentRestart implements Va.e_2 {
    private final BooleanState uiState;
    private final ModifierHolder isUpdatingSlot;
    private final ModifierHolder acceptSlotParameterState;
    private final BooleanState resourceState;
    private final AbstractInvitationSections task;
    /**
     * The flags of the original call, passed back on every restart.
     */
    private final int changed;

    public InvitationContentRestart(BooleanState uiState, ModifierHolder isUpdatingSlot, ModifierHolder acceptSlotParameterState,
            BooleanState resourceState, AbstractInvitationSections task, int changed) {
        this.uiState = uiState;
        this.isUpdatingSlot = isUpdatingSlot;
        this.acceptSlotParameterState = acceptSlotParameterState;
        this.resourceState = resourceState;
        this.task = task;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Bit 0 is set on the kept flags before they are converted and passed on, so a kept 4
        // becomes 5 and a kept 5 stays 5.
        InvitationScreensKt.showInvitationContent(uiState, isUpdatingSlot, acceptSlotParameterState, resourceState, task,
                (Composer) composer, X.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
