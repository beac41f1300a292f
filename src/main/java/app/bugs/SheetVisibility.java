package app.bugs;

/** Whether a bottom sheet of the bug screens is shown; callers only hide it. */
public enum SheetVisibility {
    HIDDEN
}
