/*
 * Checked exception that carries a NetworkFailure. Its message is the failure's message, and
 * equality and hashing depend only on reason.
 */
package app.support;

import Wa.Intrinsics;

import result.NetworkFailure;

public final class CauseException extends Exception {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CauseException)) {
            return false;
        }
        return Intrinsics.areEqual(reason, ((CauseException) obj).reason);
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return "CauseException(reason=" + reason + ")";
    }

    public final NetworkFailure reason;

    public CauseException(NetworkFailure reason) {
        // reason must be non-null, because getMessage is called on it before the field is
        // assigned.
        super(reason.getMessage());
        this.reason = reason;
    }
}
