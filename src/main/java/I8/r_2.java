package I8;

/**
 * The buttons of a confirm dialog, by index (1: the leave-upload dialog): the confirming action and the cancel
 * action, each a text button. dialogs is the dialog helper that shows them.
 */
public final class r_2 implements Va.e_2 {
    private final Object dialogs;
    private final Object proceed;
    private final Object cancel;
    private final int index;

    public r_2(Object dialogs, Object proceed, Object cancel, int index) {
        this.dialogs = dialogs;
        this.proceed = proceed;
        this.cancel = cancel;
        this.index = index;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.ui.helpers.PlainNodes.plainNode(composer, "Button",
                androidx.compose.ui.res.Resources.stringResource(android.R.string.cancel, (runtime.ComposerHandle) composer, 0), cancel, null);
        app.ui.helpers.PlainNodes.plainNode(composer, "Button",
                androidx.compose.ui.res.Resources.stringResource(android.R.string.ok, (runtime.ComposerHandle) composer, 0), proceed, null);
        return kotlin.Unit.INSTANCE;
    }
}
