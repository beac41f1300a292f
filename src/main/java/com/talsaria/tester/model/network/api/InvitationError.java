/*
 * Has the same shape as GenericApiError, but its details are an InvitationExceptionBody. Equality,
 * hashing and text output cover the error kind, status and body, and toApiException wraps this
 * object in an ApiException.
 */
package com.talsaria.tester.model.network.api;

import android.support.v4.media.b_2;

import java.util.Objects;

public final class InvitationError implements ApiError<InvitationExceptionBody> {
    private ApiErrorEnum apiError;
    private InvitationExceptionBody details;
    private int status;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvitationError)) {
            return false;
        }
        InvitationError other = (InvitationError) o;
        if (apiError != other.apiError) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        // The body is compared through its own equals, which checks only the reason text.
        if (!Objects.equals(details, other.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based mix as GenericApiError, so errors with equal kind, status and
        // body get equal hashes.
        int result = (apiError.hashCode() * 31 + status) * 31;
        return details.hashCode() + result;
    }

    @Override
    public final String toString() {
        return b_2.k("InvitationError(apiError=").append(apiError).append(", status=").append(status)
                .append(", details=").append(details).append(')').toString();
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
