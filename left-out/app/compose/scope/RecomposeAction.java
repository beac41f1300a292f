package app.compose.scope;

import app.device.form.ActionResolver;
import app.recording.RecordingErrorHandler;

/**
 * Restart block of a composable (kind 8: the recording failure dialog content), run again with the
 * flags it first had, marked as forced.
 */
public final class RecomposeAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final RecordingErrorHandler owner;
    public final ActionResolver resolver;

    public RecomposeAction(int changed, int kind, RecordingErrorHandler owner, ActionResolver resolver) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.resolver = resolver;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.failureDialogContent(resolver, (X.p_2) composer, X.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
