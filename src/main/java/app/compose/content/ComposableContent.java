package app.compose.content;

import app.device.form.ActionResolver;
import app.recording.RecordingErrorHandler;

/**
 * Composable content of a dialog (kind 3: the recording failure dialog, drawn by the handler with
 * its resolver). Called with (composer, changed); skips when nothing changed and it may skip.
 */
public final class ComposableContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RecordingErrorHandler owner;
    public final int kind;
    public final ActionResolver resolver;

    public ComposableContent(RecordingErrorHandler owner, int kind, ActionResolver resolver) {
        this.owner = owner;
        this.kind = kind;
        this.resolver = resolver;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            owner.failureDialogContent(resolver, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
