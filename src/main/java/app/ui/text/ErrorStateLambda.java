/*
 * Composes ListStatesKt.errorState again with the captured title, message and failure each time
 * this lambda is invoked with a composer.
 */
package app.ui.text;

import app.ui.liststate.ListStatesKt;
import result.NetworkFailure;

/** Restart lambda (composer, changed) of ListStatesKt.errorState; kind 0 is the only one. */
public final class ErrorStateLambda implements Va.e_2 {
    private final String title;
    private final String message;
    private final NetworkFailure failure;
    private final int changed;
    public final int kind;

    public ErrorStateLambda(String title, String message, NetworkFailure failure, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.failure = failure;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The stored changed word goes to X.d_2.Z with bit 0 set, so a stored 0 arrives as 1 and a
        // stored 6 as 7; the second argument of k is not read.
        ListStatesKt.errorState(title, message, failure, (X.p_2) composer, X.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
