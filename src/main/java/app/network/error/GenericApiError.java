/*
 * Represents a failed API call as an error code, an integer status and a message, and exposes them
 * through NetworkError's getType, getCode and getMessage. GenericApiErrorSerializer decodes it
 * through the bitmask constructor, code builds it directly through the two-argument constructor,
 * and writeToParcel sends it through an Android parcel. When no message is supplied, the message
 * is the error code's enum name.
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
public final class GenericApiError extends NetworkError implements Parcelable {
    public final ApiErrorCode apiError;
    public final int status;
    public final String message;

    /**
     * Used by the serializer; apiError and status are required, a missing message falls back to the error name.
     */
    public GenericApiError(int seen0, ApiErrorCode apiError, int status, String message) {
        // Bits 0x1 (apiError) and 0x2 (status) must both be set. For example, seen0 = 0x5 gives
        // 0x5 & 3 = 1, so construction stops with a throw and no instance is made.
        if (3 != (seen0 & 3)) {
            c0_2.l(seen0, 3, GenericApiErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.apiError = apiError;
        this.status = status;
        if ((seen0 & 4) == 0) {
            this.message = apiError.name();
        } else {
            this.message = message;
        }
    }

    /**
     * Generic API error.
     *
     * @property apiError Error code.
     * @property status Status code.
     * @property message Message for error.
     */
    public GenericApiError(ApiErrorCode apiError, int status) {
        // A null code is rejected here, which keeps the name() call below from running on null.
        Intrinsics.checkNotNullParameter(apiError, "apiError");
        this.apiError = apiError;
        this.status = status;
        this.message = this.apiError.name();;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != this.getClass()) return false;
        GenericApiError that = (GenericApiError) other;
        // Enum constants compare by identity. message is not compared, so two errors with the same
        // code and status are equal even if their messages differ.
        if (this.apiError != that.apiError) return false;
        if (this.status != that.status) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Combines only apiError and status, matching equals: with an enum hash of h and a status
        // of 404, the result is 31 * h + 404.
        result = 31 * result + this.apiError.hashCode();;
        result = 31 * result + this.status;;
        return result;
    }

    @Override
    public String toString() {
        return "GenericApiError("
                + "apiError=" + this.apiError + ", "
                + "status=" + this.status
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
        // Only the enum name and the status are written, in this order; message is left out.
        dest.writeString(this.apiError.name());
        dest.writeInt(this.status);
    }

    public static final GenericApiErrorCompanion Companion = new GenericApiErrorCompanion();

    public static final Parcelable.Creator<GenericApiError> CREATOR = new ParcelableCreator(4);

    /**
     * Position 0 serves apiError and is read by GenericApiErrorSerializer. Positions 1 and 2 stay
     * null because that serializer supplies the int and string serializers itself.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{ApiErrorCode.Companion.serializer(), null, null};
}
