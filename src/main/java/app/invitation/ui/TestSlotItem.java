/*
 * Value type that pairs a test qualifier with one invitation slot for use as a SlotItem. equals,
 * hashCode and toString cover both fields.
 */
package app.invitation.ui;

import com.talsaria.companion.common.dto.invitation.InvitationSlot;
import com.talsaria.companion.common.dto.invitation.Slot;
import com.talsaria.tester.model.dto.xml.InvitationQualifier;

public final class TestSlotItem implements SlotItem {
    public final InvitationQualifier.Test qualifier;
    public final InvitationSlot slot;

    public TestSlotItem(InvitationQualifier.Test test, InvitationSlot invitationSlot) {
        // Only the slot goes through Wa.k.e, but hashCode dereferences both fields, so both must
        // be non-null before hashing.
        Wa.k.e(invitationSlot, "slot");
        this.qualifier = test;
        this.slot = invitationSlot;
    }

    @Override
    public final Slot getSlot() {
        return this.slot;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestSlotItem)) {
            return false;
        }
        TestSlotItem testSlotItem = (TestSlotItem) other;
        InvitationQualifier.Test test = testSlotItem.qualifier;
        InvitationQualifier.Test test2 = this.qualifier;
        if (!Wa.k.a(test2, test)) {
            return false;
        }
        if (!Wa.k.a(this.slot, testSlotItem.slot)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A qualifier hash of 3 and a slot hash of 4 give 31 × 3 + 4 = 97.
        return this.slot.hashCode() + (this.qualifier.hashCode() * 31);
    }

    public final String toString() {
        return "Test(qualifier=" + this.qualifier + ", slot=" + this.slot + ")";
    }
}
