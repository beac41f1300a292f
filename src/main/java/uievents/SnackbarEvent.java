package uievents;

/** Show a snackbar with the text resource, in the given background color; action may be null. */
public final class SnackbarEvent extends UiEvent {
    public final int textRes;
    public final int colorRes;
    public final common.DialogButton action;

    public SnackbarEvent(int textRes, int colorRes, common.DialogButton action) {
        this.textRes = textRes;
        this.colorRes = colorRes;
        this.action = action;
    }
}
