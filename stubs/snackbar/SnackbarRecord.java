// Alias of Material's SnackbarManager.Callback (the snackbar's side of the manager) under an invented
// name: show puts the snackbar's view on screen, dismiss takes it off.
package snackbar;

public class SnackbarRecord {
    private final Snackbar snackbar;

    public SnackbarRecord(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    public void show() {
        snackbar.showView();
    }

    public void dismiss(int event) {
        snackbar.hideView();
    }
}
