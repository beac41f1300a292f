package dialogs;

/** A dialog's content block: carries the scope its button row is drawn in. */
public final class DialogContentLambda {
    public final Object buttonsScope;

    public DialogContentLambda(Object buttonsScope) {
        this.buttonsScope = buttonsScope;
    }
}
