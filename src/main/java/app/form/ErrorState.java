/*
 * Load state for a failed request that holds the failure and an optional retry action. It never
 * exposes data, and its equality, hash and text are built from both fields.
 */
package app.form;

import app.download.DeferredAction;

import kotlin.jvm.internal.Intrinsics;

import result.NetworkFailure;

public final class ErrorState implements LoadState {
    public final NetworkFailure cause;
    public final DeferredAction retry;

    /**
     * cause must not be null, or the check throws. retry may be null, and equals and hashCode both
     * allow for that.
     */
    public ErrorState(NetworkFailure cause, DeferredAction retry) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        this.cause = cause;
        this.retry = retry;
    }

    @Override
    public Object getData() {
        return null;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) object;
        if (!Intrinsics.areEqual(this.cause, other.cause)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retry, other.retry)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the cause hash times 31 plus the retry hash, or plus 0 when retry is null.
        // For example, a cause hash of 2 with a null retry gives 62.
        int result = this.cause.hashCode() * 31;
        return (this.retry == null ? 0 : this.retry.hashCode()) + result;
    }

    @Override
    public String toString() {
        return "Error(cause=" + this.cause + ", retry=" + this.retry + ")";
    }
}
