/*
 * Value type that pairs an entry-test qualifier with its device slot so it can be used as a
 * SlotItem. Equality, hash and text form all use both fields.
 */
package app.invitation.ui;

import com.talsaria.companion.common.dto.invitation.EntryTestDevice;
import com.talsaria.companion.common.dto.invitation.Slot;
import com.talsaria.tester.model.dto.xml.InvitationQualifier;

public final class EntryTestSlotItem implements SlotItem {
    public final InvitationQualifier.EntryTest qualifier;
    public final EntryTestDevice slot;

    public EntryTestSlotItem(InvitationQualifier.EntryTest entryTest, EntryTestDevice entryTestDevice) {
        // Only the slot goes through Wa.k.e, but hashCode dereferences both fields, so both must
        // be non-null before hashing.
        Wa.k.e(entryTestDevice, "slot");
        this.qualifier = entryTest;
        this.slot = entryTestDevice;
    }

    @Override
    public final Slot getSlot() {
        return this.slot;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryTestSlotItem)) {
            return false;
        }
        EntryTestSlotItem entryTestSlotItem = (EntryTestSlotItem) other;
        InvitationQualifier.EntryTest entryTest = entryTestSlotItem.qualifier;
        InvitationQualifier.EntryTest entryTest2 = this.qualifier;
        if (!Wa.k.a(entryTest2, entryTest)) {
            return false;
        }
        if (!Wa.k.a(this.slot, entryTestSlotItem.slot)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the qualifier hash plus the slot hash; qualifier hash 2 and slot
        // hash 5 give 67.
        return this.slot.hashCode() + (this.qualifier.hashCode() * 31);
    }

    public final String toString() {
        return "EntryTest(qualifier=" + this.qualifier + ", slot=" + this.slot + ")";
    }
}
