/*
 * Runs one of four deferred actions picked by index, using a boolean flag and one captured object
 * whose type depends on the index: an Invitation, a BugDetailsFragmentImpl, a Function1 or a
 * String. Index 0 picks a slot, 1 shows a snackbar, 2 calls a callback with the flag flipped, and
 * any other value returns a label.
 */
package app.devices.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ComposeRuntime;
import runtime.RetryDialogSpec;

import com.talsaria.companion.common.dto.invitation.Invitation;
import com.talsaria.companion.common.dto.invitation.InvitationSlotHelperStatus;
import com.talsaria.companion.common.dto.invitation.Slot;
import com.talsaria.tester.R;
import com.talsaria.tester.view.test.overview.tabs.bug.details.BugDetailsFragmentImpl;

import app.support.SnackbarMessage;

import app.navigation.DrawComposables;

public final class DeferredAction
implements Function0 {
    public final boolean isContent;
    public final Object referenceSlot;
    public final int index;

    public DeferredAction(Object object, boolean bl, int n) {
        this.index = n;
        this.isContent = bl;
        this.referenceSlot = object;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                Slot slot = null;
                // An empty slot list makes get(0) throw. With isContent false the list is never
                // read, and null goes to orDefault.
                if (this.isContent) {
                    // Only the first slot is taken, and only while it is still valid.
                    Slot first = (Slot)((Invitation)this.referenceSlot).getSlots().get(0);
                    if (first.getStatus() == InvitationSlotHelperStatus.VALID) {
                        slot = first;
                    }
                }
                return ComposeRuntime.orDefault(slot, RetryDialogSpec.DEFAULT);
            }
            case 1: {
                // isContent true picks the confirmed text and false picks the reverted text.
                SnackbarMessage snackbarMessage = new SnackbarMessage(this.isContent ? R.string.bugcounter_snackbar_confirmed : R.string.bugcounter_snackbar_reverted, R.color.custom_black, null);
                DrawComposables.showSnackbar((BugDetailsFragmentImpl)this.referenceSlot, snackbarMessage);
                return Unit.INSTANCE;
            }
            // The callback receives the negated flag, so isContent true passes false.
            case 2: {
                ((Function1)this.referenceSlot).invoke(this.isContent ^ true);
                return Unit.INSTANCE;
            }
            default: {
                // For isContent false and "low battery" this returns "Hide predictions due to low
                // battery".
                return (this.isContent ? "Show" : "Hide") + " predictions due to " + (String)this.referenceSlot;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor but takes the flag before the object.
     */
    public DeferredAction(boolean bl, Object object, int n) {
        this.index = n;
        this.isContent = bl;
        this.referenceSlot = object;
    }
}
