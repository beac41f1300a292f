/*
 * A value holder for a failed load. It carries only the NetworkFailure, its value is always null,
 * and equality and hash depend on the cause alone.
 */
package app.resource;

import result.NetworkFailure;

public final class FailedData implements ValueHolder {
    public final NetworkFailure cause;

    public FailedData(NetworkFailure networkFailure) {
        this.cause = networkFailure;
    }

    @Override 
    public Object getValue() {
        return null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedData)) {
            return false;
        }
        FailedData failedData = (FailedData) other;
        return Wa.k.a(this.cause, failedData.cause);
    }

    public int hashCode() {
        return this.cause.hashCode();
    }

    public String toString() {
        return "Failed(cause=" + this.cause + ")";
    }
}
