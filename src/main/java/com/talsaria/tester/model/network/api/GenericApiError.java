/*
 * Represents an API error made of an error kind, an integer status and a details map, with value
 * equality over all three fields. The constructor always fills details with an empty map, and
 * toApiException wraps this whole error object in a new ApiException.
 */
package com.talsaria.tester.model.network.api;

import android.support.v4.media.b_2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class GenericApiError implements ApiError<Map<String, ? extends Object>> {
    private final ApiErrorEnum apiError;
    private final int status;
    /**
     * Only the constructor assigns this field, and it gives an empty map, so equals and hashCode
     * never see null here.
     */
    private final Map<String, Object> details;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenericApiError)) {
            return false;
        }
        GenericApiError other = (GenericApiError) o;
        // The error kind is compared by reference, not with equals.
        if (apiError != other.apiError) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!Objects.equals(details, other.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with status 404 and the empty details map, whose hash is 0, the result is
        // (apiError.hashCode() * 31 + 404) * 31.
        int result = (apiError.hashCode() * 31 + status) * 31;
        return details.hashCode() + result;
    }

    @Override
    public final String toString() {
        return b_2.k("GenericApiError(apiError=").append(apiError).append(", status=").append(status)
                .append(", details=").append(details).append(')').toString();
    }

    public GenericApiError(ApiErrorEnum apiError, int status) {
        this.apiError = apiError;
        this.status = status;
        details = Collections.emptyMap();
    }

    @Override
    public final int getStatus() {
        return status;
    }

    @Override
    public final ApiException toApiException() {
        return new ApiException(this);
    }
}
