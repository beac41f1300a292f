package app.session2;

import app.changes.ChangeEvent;
import app.changes.ChangeSignal;

/**
 * Filters of the push-signal stream: CHANGE_SIGNAL passes only ChangeEvent, the signal that the
 * linked device's info changed (see ChangeSignalLambda).
 */
public final class SessionLambdas implements ta.c_2 {
    public static final SessionLambdas CHANGE_SIGNAL = new SessionLambdas();

    @Override // ta.c_2
    public final boolean test(Object obj) {
        return (ChangeSignal) obj instanceof ChangeEvent;
    }
}
