/*
 * Builds a table indexed by InvitationHelperStatus ordinal that gives five statuses the numbers 1
 * to 5, so a switch can branch on them; any other status keeps the default 0.
 */
package app.invitation.ui2;

import com.talsaria.companion.common.dto.invitation.InvitationHelperStatus;

// Switch-case lookup table for InvitationHelperStatus
public abstract class InvitationStatusSwitchMap {
    /**
     * Sized from values() when the class loads, so every runtime constant has a slot; the slot at
     * ALL_SLOTS_FULL's ordinal, for example, holds 3.
     */
    public static final int[] $SwitchMap$com$talsaria$companion$common$dto$invitation$InvitationHelperStatus;

    static {
        int[] ordinals = new int[InvitationHelperStatus.values().length];
        // Each assignment is guarded on its own, so a constant missing at run time only leaves its
        // own entry at 0, and the others are still filled.
        try {
            ordinals[InvitationHelperStatus.ALREADY_ACCEPTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvitationHelperStatus.ALL_SLOTS_REJECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvitationHelperStatus.ALL_SLOTS_FULL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvitationHelperStatus.ALL_SLOTS_INVALID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InvitationHelperStatus.ALL_SLOT_DEVICES_DELETED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$talsaria$companion$common$dto$invitation$InvitationHelperStatus = ordinals;
    }
}
