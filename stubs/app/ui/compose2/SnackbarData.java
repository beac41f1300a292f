// Stand-in for androidx.compose.material3.SnackbarData (lib:androidx.compose.material3:material3; Compose is not served
// here): visuals (what the snackbar says: message, actionLabel), performAction() / dismiss() (result then holds
// "ActionPerformed" / "Dismissed", as SnackbarResult names them).
package app.ui.compose2;

public class SnackbarData {
    public java.lang.Object visuals;
    public String result;

    public void performAction() { result = "ActionPerformed"; }

    public void dismiss() { result = "Dismissed"; }
}
