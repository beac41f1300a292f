/*
 * Immutable value handed to ScreenHelpers.invitationRow: a required title and open callback plus
 * an optional invitation date. equals, hashCode and toString all cover the three fields.
 */
package app.testlist2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class InvitationRowParameters {
    public final String title;
    public final Function0 openInvitation;
    public final Date invitedAt;

    /**
     * title and openInvitation are rejected when null. invitedAt may be null.
     */
    public InvitationRowParameters(String title, Function0 openInvitation, Date invitedAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(openInvitation, "openInvitation");
        this.title = title;
        this.openInvitation = openInvitation;
        this.invitedAt = invitedAt;
    }

    /**
     * Fields are compared with Intrinsics.areEqual, which treats two nulls as equal. Two rows
     * without a date therefore match on that field.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitationRowParameters)) {
            return false;
        }
        InvitationRowParameters invitationRowParameters = (InvitationRowParameters) other;
        if (!Intrinsics.areEqual(this.title, invitationRowParameters.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openInvitation, invitationRowParameters.openInvitation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invitedAt, invitationRowParameters.invitedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a title hash of 1 and a callback hash of 2 with no date give (1 * 31 + 2) * 31
        // + 0 = 1023. A null date always adds 0.
        int result = title.hashCode() * 31;
        int withOpenInvitation = (openInvitation.hashCode() + result) * 31;
        return (invitedAt == null ? 0 : invitedAt.hashCode()) + withOpenInvitation;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("InvitationRowParameters(title=");
        sb.append(this.title);
        sb.append(", openInvitation=");
        sb.append(this.openInvitation);
        sb.append(", invitedAt=");
        sb.append(this.invitedAt);
        sb.append(')');
        return sb.toString();
    }
}
