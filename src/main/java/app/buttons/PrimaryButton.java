/*
 * Draws the app's filled button through Widgets.emit, passing on the given modifier and click
 * handler and wrapping the content as the button's row.
 */
package app.buttons;

import androidx.compose.foundation.Widgets;

import styles.ButtonStyle;

/** The app's primary (filled) button; while loading it can't be pressed. */
public final class PrimaryButton {
    public static final PrimaryButton INSTANCE = new PrimaryButton();

    private PrimaryButton() {}

    public final void Content(Va.a_2 onClick, Object modifier, ButtonStyle style, boolean loading, Object content,
            runtime.ComposerHandle composer, int changed) {
        Widgets.emit(composer, "Button", modifier, n -> {
            // While loading is true the button is disabled, so onClick can't fire until loading
            // turns false.
            n.enabled = !loading;
            n.onClick = onClick;
        }, Widgets.rowContent(content));
    }
}
