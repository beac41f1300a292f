/*
 * Lookup table from InvitationSlotHelperStatus ordinals to small case numbers for switching on
 * that enum.
 */
package app.invitation.ui;

import com.talsaria.companion.common.dto.invitation.InvitationSlotHelperStatus;

public abstract class InvitationSlotStatusMapping {
    public static final int[] $SwitchMap$com$talsaria$companion$common$dto$invitation$InvitationSlotHelperStatus;

    static {
        // Sized to the enum's constant count, so statuses not listed below stay 0. REJECTED, FULL
        // and INVALID get 1, 2 and 3. Each store sits in its own try, so a constant missing at run
        // time leaves only its entry at 0.
        int[] iArr = new int[InvitationSlotHelperStatus.values().length];
        try {
            iArr[InvitationSlotHelperStatus.REJECTED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[InvitationSlotHelperStatus.FULL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[InvitationSlotHelperStatus.INVALID.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$talsaria$companion$common$dto$invitation$InvitationSlotHelperStatus = iArr;
    }
}
