/*
 * Returns the ApiErrorCode serializer held in ApiErrorCode's shared cachedSerializer field.
 */
package app.network.error;

import kotlinx.serialization.KSerializer;

public final class ApiErrorCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ApiErrorCode.cachedSerializer.getValue();
    }
}
