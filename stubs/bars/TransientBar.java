// Stand-in for com.google.android.material.snackbar.BaseTransientBottomBar (Material Components, not served here)
// under an invented name: managerCallback is what the SnackbarManager knows the bar by.
package bars;

public class TransientBar {
    public Object managerCallback;
}
