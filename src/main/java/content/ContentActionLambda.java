/*
 * Runs as a two-argument composable body: it first checks whether it may skip, then dispatches on
 * kind, casting state and action to the types that kind expects.
 */
package content;

/** Composable content over a captured state and action, picked by kind. 15: a failed form's error with retry. */
public final class ContentActionLambda implements Va.e_2 {
    public final Object state;
    public final int kind;
    public final Object action;

    public ContentActionLambda(Object state, int kind, Object action) {
        this.state = state;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object k(Object composerObject, Object changed) {
        X.p_2 composer = (X.p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.x() returns true, it calls K and
        // returns without composing anything.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Ha.B_2.a;
        }
        switch (kind) {
            case 15:
                formeditor.FormScreensKt.errorContent(((app.form.ErrorWrapper) state).getFailure(),
                        (kotlin.jvm.functions.Function0) action, (runtime.Composer) composer, 0);
                return Ha.B_2.a;
            default:
                throw new IllegalStateException("ContentActionLambda kind " + kind);
        }
    }
}
