/*
 * Holds the error for a backend response that did not match a known error shape: an ApiErrorCode,
 * an int status and the raw response text. It reports these through the NetworkError getters, with
 * a readable message built once from the raw text. The type can be passed through a Parcel by way
 * of the shared ParcelableCreator, and it is serialized with UnknownApiErrorSerializer rather than
 * a generated serializer.
 */
package app.network.error;

import kotlinx.serialization.Serializable;
import N.ToStringHelper;
import Wa.Intrinsics;
import app.errors.UnknownApiErrorSerializer;
import result.NetworkError;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The same UnknownApiErrorSerializer is what BackendContractErrorCompanion.serializer returns, so
 * both routes give one format.
 */
@Serializable(with = UnknownApiErrorSerializer.class)
public final class BackendContractError extends NetworkError implements Parcelable {
    public static final BackendContractErrorCompanion Companion = new BackendContractErrorCompanion();
    /**
     * Kind 0 selects the BackendContractError branch of the shared creator, which reads the code
     * name, the status and the text in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<BackendContractError> CREATOR = new ParcelableCreator(0);
    public final ApiErrorCode apiError;
    public final String message;
    public final String originalError;
    public final int status;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public BackendContractError(ApiErrorCode apiError, int status, String originalError) {
        Intrinsics.e(apiError, "apiError");
        Intrinsics.e(originalError, "originalError");
        this.apiError = apiError;
        this.status = status;
        this.originalError = originalError;
        // The message is derived once and never stored in the parcel; for example originalError
        // "oops" gives Unknown backend response: 'oops'.
        this.message = "Unknown backend response: '" + originalError + '\'';
    }

    @Override // result.NetworkError
    public final int getCode() {
        return this.status;
    }

    @Override // result.NetworkError
    public final String getMessage() {
        return this.message;
    }

    @Override // result.NetworkError
    public final ApiErrorCode getType() {
        return this.apiError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackendContractError)) {
            return false;
        }
        BackendContractError backendContractError = (BackendContractError) obj;
        // message is left out because it follows from originalError, so two errors with equal
        // code, status and text are equal.
        if (this.apiError != backendContractError.apiError || this.status != backendContractError.status || !Intrinsics.a(this.originalError, backendContractError.originalError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.originalError.hashCode() + (((this.apiError.hashCode() * 31) + this.status) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BackendContractError(apiError=");
        sb.append(this.apiError);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", originalError=");
        return ToStringHelper.k(sb, this.originalError, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e(parcel, "dest");
        // The code travels as its enum name and is read back with valueOf, so renaming an
        // ApiErrorCode constant makes older parcels throw IllegalArgumentException on read.
        parcel.writeString(this.apiError.name());
        parcel.writeInt(this.status);
        parcel.writeString(this.originalError);
    }
}
