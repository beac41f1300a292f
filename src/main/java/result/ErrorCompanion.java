/*
 * Gives NetworkError access to the serializer ApiErrorTypeInfo.networkError.
 */
package result;

import kotlinx.serialization.KSerializer;

import app.errors.ApiErrorTypeInfo;

public final class ErrorCompanion {
    public final KSerializer serializer() {
        return ApiErrorTypeInfo.networkError;
    }
}
