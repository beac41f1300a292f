/*
 * Represents a failed invitation slot update as an error code, an integer status and an
 * InvitationExceptionBody holding the reason, exposed through NetworkError's getType, getCode and
 * getMessage. Unless a message is decoded explicitly, it is built from the reason, so it depends
 * on details being present. Instances come from InvitationErrorSerializer through the bitmask
 * constructor or from direct construction, and they go out to Android parcels through
 * writeToParcel.
 */
package app.network.error;

import Ob.c0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import result.NetworkError;
import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class InvitationError extends NetworkError implements Parcelable {
    public final ApiErrorCode apiError;
    public final int status;
    public final InvitationExceptionBody details;
    public final String message;

    /**
     * Used by the serializer; apiError, status and details are required, a missing message is built from the details.
     */
    public InvitationError(int seen0, ApiErrorCode apiError, int status, InvitationExceptionBody details, String message) {
        // Bits 0x1, 0x2 and 0x4 (apiError, status, details) must all be set. seen0 = 0xB, for
        // instance, gives 0xB & 7 = 3, which lacks 0x4, so construction stops with a throw.
        if (7 != (seen0 & 7)) {
            c0_2.l(seen0, 7, InvitationErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.apiError = apiError;
        this.status = status;
        this.details = details;
        if ((seen0 & 8) == 0) {
            // For a reason of expired, the message reads Invitation slot update failed: 'expired',
            // quotes included. details has been decoded by this point because of the check above.
            this.message = "Invitation slot update failed: '" + details.reason + '\'';
        } else {
            this.message = message;
        }
    }

    /**
     * Error of an invitation slot update.
     *
     * @property apiError API error code.
     * @property status Status code.
     * @property details Detailed information.
     * @property message Message for error.
     */
    public InvitationError(ApiErrorCode apiError, int status, InvitationExceptionBody details) {
        Intrinsics.checkNotNullParameter(apiError, "apiError");
        Intrinsics.checkNotNullParameter(details, "details");
        this.apiError = apiError;
        this.status = status;
        this.details = details;
        this.message = "Invitation slot update failed: '" + this.details.reason + '\'';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != this.getClass()) return false;
        InvitationError that = (InvitationError) other;
        // message takes no part in the comparison, so errors that differ only in an explicitly
        // decoded message are equal.
        if (this.apiError != that.apiError) return false;
        if (this.status != that.status) return false;
        if (!Intrinsics.areEqual(this.details, that.details)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.apiError.hashCode();;
        result = 31 * result + this.status;;
        // Folds apiError, status and details in that order, matching the fields that equals
        // compares.
        result = 31 * result + this.details.hashCode();;
        return result;
    }

    @Override
    public String toString() {
        return "InvitationError("
                + "apiError=" + this.apiError + ", "
                + "status=" + this.status + ", "
                + "details=" + this.details
                + ")";
    }

    @Override
    public ApiErrorCode getType() {
        return apiError;
    }

    @Override
    public int getCode() {
        return status;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes the enum name, then the status, then the body's own fields inline through its
        // writeToParcel rather than as a nested parcelable, so a reader must take them in this
        // order. message is not written.
        dest.writeString(this.apiError.name());
        dest.writeInt(this.status);
        this.details.writeToParcel(dest, flags);
    }

    public static final InvitationErrorCompanion Companion = new InvitationErrorCompanion();

    public static final Parcelable.Creator<InvitationError> CREATOR = new ParcelableCreator(5);

    /**
     * Only position 0, the error code, has an entry; InvitationErrorSerializer supplies the rest
     * itself.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{ApiErrorCode.Companion.serializer(), null, null, null};
}
