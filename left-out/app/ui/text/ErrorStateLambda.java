package app.ui.text;

import app.ui.liststate.ListStatesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import result.NetworkFailure;

/** Recompose block of ListStatesKt.errorState (kind 0): runs it again with the same arguments. */
public final class ErrorStateLambda implements Function2 {
    public final String title;
    public final String message;
    public final NetworkFailure failure;
    public final int changed;
    public final int kind;

    public ErrorStateLambda(String title, String message, NetworkFailure failure, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.failure = failure;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ListStatesKt.errorState(title, message, failure, (X.p_2) composer, X.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
