/*
 * Form state that carries a network failure, stored without a null check.
 */
package app.form;

import result.NetworkFailure;

public class ErrorWrapper implements FormState {
    public final NetworkFailure failure;

    public ErrorWrapper(NetworkFailure failure) {
        this.failure = failure;
    }

    public NetworkFailure getFailure() {
        return this.failure;
    }
}
