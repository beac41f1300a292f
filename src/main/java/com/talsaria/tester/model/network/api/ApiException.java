/*
 * Unchecked exception wrapping an ApiError so it can be thrown; its message is the error's
 * toString, and equality and hashing delegate to the wrapped error.
 */
package com.talsaria.tester.model.network.api;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends RuntimeException {
    private final ApiError<? extends Object> original;

    public final ApiError<? extends Object> getOriginal() {
        return this.original;
    }

    public String toString() {
        return "ApiException(original=" + this.original + ')';
    }

    /**
     * The error must not be null, since its toString builds the message and hashCode relies on it.
     */
    public ApiException(ApiError<? extends Object> original) {
        super(original.toString());
        this.original = original;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ApiException && Intrinsics.areEqual(original, ((ApiException) o).original);
    }

    @Override
    public int hashCode() {
        return original.hashCode();
    }
}
