/*
 * A failure state that holds only a NetworkFailure, with refreshing false.
 */
package app.resource;

import result.NetworkFailure;

public final class FailedState extends ResourceState {
    public final NetworkFailure cause;

    public FailedState(NetworkFailure networkFailure) {
        super(false);
        Wa.k.e(networkFailure, "cause");
        this.cause = networkFailure;
    }

    @Override 
    public ResourceState map(Va.c_2 transform) {
        // There is no item to transform, so transform is ignored and the same cause is rebuilt
        // into a new state.
        return new FailedState(this.cause);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) other;
        // Two failed states are equal exactly when their causes are equal.
        return Wa.k.a(this.cause, failedState.cause);
    }

    public int hashCode() {
        return this.cause.hashCode();
    }

    public String toString() {
        return "Failed(cause=" + this.cause + ")";
    }
}
