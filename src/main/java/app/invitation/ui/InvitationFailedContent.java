package app.invitation.ui;

import errorscreens.ErrorStates;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import result.NetworkFailure;

/** The invitation overview's failed content (cause, composer, changed): the error block with a retry button calling onRetry. */
public final class InvitationFailedContent implements Function3<Object, Object, Object, Object> {
    private final Object onRetry;

    public InvitationFailedContent(Object onRetry) {
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object cause, Object composer, Object changed) {
        ErrorStates.errorState(cause instanceof NetworkFailure failure ? failure : null, null, null, null, null, onRetry,
                (runtime.ComposerHandle) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
