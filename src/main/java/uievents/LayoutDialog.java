package uievents;

import common.DialogButton;

/**
 * Show a dialog whose content is the given layout, with a negative and a positive button. defaults
 * carries the Kotlin default-argument mask: bit 3 leaves neutralButton null.
 */
public final class LayoutDialog extends UiEvent {
    public final int layoutRes;
    public final DialogButton negativeButton;
    public final DialogButton positiveButton;
    public final DialogButton neutralButton;
    public final boolean cancelable;

    public LayoutDialog(int layoutRes, DialogButton negativeButton, DialogButton positiveButton,
                        DialogButton neutralButton, boolean cancelable, int defaults) {
        this.layoutRes = layoutRes;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.neutralButton = (defaults & 8) != 0 ? null : neutralButton;
        this.cancelable = cancelable;
    }
}
