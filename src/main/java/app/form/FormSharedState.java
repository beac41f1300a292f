package app.form;

/**
 * The record a form's fields start from, shared by all of them: invoking it (a suspend function of no arguments,
 * as createPredicatePair's source) awaits the form's single load.
 */
public final class FormSharedState implements Va.c_2 {
    public final app.loading.FormLoader loader;
    public final Object form;

    public FormSharedState(app.loading.FormLoader loader, Object form, kotlin.coroutines.Continuation<?> completion) {
        this.loader = loader;
        this.form = form;
    }

    /** The continuation is the caller's: the load's await runs in its place. */
    @Override
    public Object a(Object continuation) {
        return loader.invoke((kotlin.coroutines.Continuation) continuation);
    }
}
