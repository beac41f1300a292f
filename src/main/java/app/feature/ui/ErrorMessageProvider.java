/*
 * Builds one of seven fixed error sentences for a NetworkFailure on demand: invoke picks the
 * sentence by kind and appends the failure's string form.
 */
package app.feature.ui;

import kotlin.jvm.functions.Function0;

import result.NetworkFailure;

public final class ErrorMessageProvider implements Function0 {
    public final int kind;
    public final NetworkFailure cause;

    public ErrorMessageProvider(NetworkFailure networkFailure, int i) {
        this.kind = i;
        this.cause = networkFailure;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "Login failed due to " + this.cause;
            case 1:
                return "Error logging out. Cause: " + this.cause;
            case 2:
                return "Status update failed due to " + this.cause;
            case 3:
                return "Failed to mark all notifications as read! Cause: '" + this.cause + "'";
            case 4:
                return "Failed to send message! Cause: " + this.cause;
            case 5:
                return "Loading content failed due to " + this.cause;
            // Any kind outside 0 to 5 gets this text, and a null cause prints as "null" through
            // string concatenation.
            default:
                return "API error in form: " + this.cause;
        }
    }
}
