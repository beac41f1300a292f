/*
 * Dialog state that asks the reject-slot dialog to show for one slot, carrying the slot's id,
 * display name and qualifier. Equality, hash and text all cover the three fields, so two states
 * built from the same values compare equal and hash alike.
 */
package app.invitation.ui;

import com.talsaria.tester.model.dto.xml.InvitationQualifier;

import util.Hashing;

import Wa.Intrinsics;

/**
 * showRejectSlotDialog draws its dialog only while the dialog state holds an instance of this
 * class.
 */
public final class ShowState implements CrowdPathCall {
    public final InvitationQualifier.Test qualifier;
    public final long slotId;
    public final String slotName;

    public ShowState(long slotId, String slotName, InvitationQualifier.Test qualifier) {
        // slotName must be non-null; qualifier has no such check.
        Intrinsics.checkNotNullParameter(slotName, "slotName");
        this.slotId = slotId;
        this.slotName = slotName;
        this.qualifier = qualifier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowState)) {
            return false;
        }
        ShowState showState = (ShowState) o;
        // All three fields must match; the name and qualifier are compared through the
        // null-tolerant areEqual.
        return this.slotId == showState.slotId && Intrinsics.areEqual(this.slotName, showState.slotName) && Intrinsics.areEqual(this.qualifier, showState.qualifier);
    }

    @Override
    public final int hashCode() {
        // The long id is folded to an int by xoring its halves, then multiplied by 31. Example:
        // slotId 5 folds to 5 and becomes 155; slotId -1 folds to 0, because its high and low
        // halves cancel.
        long j = this.slotId;
        int hashCode = Hashing.addHash(this.slotName, ((int) (j ^ (j >>> 32))) * 31, 31);
        // The qualifier's hash is added last, on top of the id and name contributions.
        return this.qualifier.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Show(slotId=" + this.slotId + ", slotName=" + this.slotName + ", qualifier=" + this.qualifier + ")";
    }
}
