/*
 * Failure that also reports an ApiErrorCode type and an int code, serialized with ApiErrorTypeInfo
 * and reachable through Companion.
 */
package result;

import serialization.Serializable;

import app.errors.ApiErrorTypeInfo;
import app.network.error.ApiErrorCode;

@Serializable(with = ApiErrorTypeInfo.class)
public abstract class NetworkError extends NetworkFailure {

    public static final ErrorCompanion Companion = new ErrorCompanion();

    public abstract ApiErrorCode getType();

    public abstract int getCode();
}
