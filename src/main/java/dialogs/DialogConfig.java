package dialogs;

import common.DialogButton;

/**
 * A dialog to show: its layout, its positive and negative buttons (a neutral one when given) and whether it may be
 * cancelled. defaults is the Kotlin default-argument mask of the caller, kept as given.
 */
public final class DialogConfig {
    public final int layoutId;
    public final DialogButton positive;
    public final DialogButton negative;
    public final DialogButton neutral;
    public final boolean cancelable;

    public DialogConfig(int layoutId, DialogButton positive, DialogButton negative, DialogButton neutral, boolean cancelable, int defaults) {
        this.layoutId = layoutId;
        this.positive = positive;
        this.negative = negative;
        this.neutral = neutral;
        this.cancelable = cancelable;
    }
}
