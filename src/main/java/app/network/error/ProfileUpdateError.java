/*
 * Represents a failed profile update as a network error that can be serialized and also written to
 * a Parcel. It holds an API error code, a numeric status, the failure details and an error name;
 * getMessage, getType and getCode expose the name, the code and the status. The public constructor
 * always derives the name from the code's name(), and only the serializer path can supply a
 * different one. Equality, hashing and toString use only apiError, status and details, and
 * writeToParcel writes those three in a fixed order.
 */
package app.network.error;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import Ob.c0_2;
import result.NetworkError;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileUpdateError extends NetworkError implements Parcelable {
    public final ApiErrorCode apiError;
    public final int status;
    public final ProfileUpdateFailureReasons details;
    public final String errorName;

    public static final ProfileUpdateErrorCompanion Companion = new ProfileUpdateErrorCompanion();
    public static final Parcelable.Creator<ProfileUpdateError> CREATOR = new ParcelableCreator(7);
    /**
     * One slot per field in declaration order; only apiError gets an explicit serializer here, and
     * the other three slots are null.
     */
    public static final KSerializer[] childSerializers = {ApiErrorCode.Companion.serializer(), null, null, null};

    // Used by the generated serializer; the low three bits of seen mark the required fields.
    public ProfileUpdateError(int seen, ApiErrorCode apiError, int status, ProfileUpdateFailureReasons details, String errorName) {
        // For example, seen = 7 or 15 passes this check, while seen = 5 (binary 101) fails it, so
        // c0_2.l is called with the mask 7 and construction does not go on.
        if (7 != (seen & 7)) {
            c0_2.l(seen, 7, ProfileUpdateErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.apiError = apiError;
        this.status = status;
        this.details = details;
        // Bit 8 marks a decoded errorName; without it, as with seen = 7, the name falls back to
        // apiError.name(), the same as in the public constructor.
        if ((seen & 8) == 0) {
            this.errorName = apiError.name();
        } else {
            this.errorName = errorName;
        }
    }

    public ProfileUpdateError(ApiErrorCode apiErrorCode, int i, ProfileUpdateFailureReasons profileUpdateFailureReasons) {
        Intrinsics.checkNotNullParameter(apiErrorCode, "apiError");
        Intrinsics.checkNotNullParameter(profileUpdateFailureReasons, "details");
        this.apiError = apiErrorCode;
        this.status = i;
        this.details = profileUpdateFailureReasons;
        this.errorName = apiErrorCode.name();
    }

    @Override
    public String getMessage() {
        return this.errorName;
    }

    @Override
    public ApiErrorCode getType() {
        return this.apiError;
    }

    @Override
    public int getCode() {
        return this.status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUpdateError)) {
            return false;
        }
        ProfileUpdateError profileUpdateError = (ProfileUpdateError) obj;
        // apiError is compared by reference and details with a null-aware equality; errorName is
        // left out, so two errors that differ only in name are equal.
        if (this.apiError != profileUpdateError.apiError) {
            return false;
        }
        if (this.status != profileUpdateError.status) {
            return false;
        }
        return Intrinsics.areEqual(this.details, profileUpdateError.details);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals: (apiError.hashCode() * 31 + status) * 31 +
        // details.hashCode().
        return this.details.hashCode() + (((this.apiError.hashCode() * 31) + this.status) * 31);
    }

    @Override
    public String toString() {
        return "ProfileUpdateError(apiError=" + this.apiError + ", status=" + this.status + ", details=" + this.details + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The order is the name string, then the status int, then the details' own parcel data;
        // anything that reads this parcel must take them in that same order.
        parcel.writeString(this.apiError.name());
        parcel.writeInt(this.status);
        this.details.writeToParcel(parcel, i);
    }
}
