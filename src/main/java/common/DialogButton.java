package common;

import kotlin.jvm.functions.Function0;

/**
 * A dialog button: its text and what a click runs (null just closes the dialog). defaults carries
 * the Kotlin default-argument mask: bit 1 leaves onClick null, bit 2 leaves textColorRes null.
 */
public final class DialogButton {
    public final int textRes;
    public final Function0 onClick;
    public final Integer textColorRes;

    public DialogButton(int textRes, Function0 onClick, Integer textColorRes, int defaults) {
        this.textRes = textRes;
        this.onClick = (defaults & 2) != 0 ? null : onClick;
        this.textColorRes = (defaults & 4) != 0 ? null : textColorRes;
    }
}
