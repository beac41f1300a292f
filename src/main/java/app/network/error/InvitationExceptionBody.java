/*
 * Wraps one required string, the reason, which InvitationError uses to build its default message.
 * InvitationExceptionBodySerializer decodes it through the bitmask constructor, code builds it
 * directly through the one-argument constructor, and it is written to Android parcels as a single
 * string.
 */
package app.network.error;

import Ob.c0_2;

import kotlinx.serialization.Serializable;
import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class InvitationExceptionBody implements Parcelable {
    public final String reason;

    /**
     * Used by the serializer; the reason is required.
     */
    public InvitationExceptionBody(int seen0, String reason) {
        // Bit 0x1 marks the reason as decoded. seen0 = 0 fails this check, and construction stops
        // with a throw.
        if (1 != (seen0 & 1)) {
            c0_2.l(seen0, 1, InvitationExceptionBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
    }

    /**
     * Invitation slot update failure reasons.
     *
     * @property reason Reason for exception.
     */
    public InvitationExceptionBody(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != this.getClass()) return false;
        InvitationExceptionBody that = (InvitationExceptionBody) other;
        if (!Intrinsics.areEqual(this.reason, that.reason)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // With a single field the result is just reason.hashCode(), since 31 * 0 adds nothing.
        result = 31 * result + this.reason.hashCode();;
        return result;
    }

    @Override
    public String toString() {
        return "InvitationExceptionBody("
                + "reason=" + this.reason
                + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // This one string is the whole parcel layout for this type, and InvitationError relies on
        // that when it writes a body inline.
        dest.writeString(this.reason);
    }

    public static final InvitationExceptionBodyCompanion Companion = new InvitationExceptionBodyCompanion();

    public static final Parcelable.Creator<InvitationExceptionBody> CREATOR = new ParcelableCreator(6);
}
