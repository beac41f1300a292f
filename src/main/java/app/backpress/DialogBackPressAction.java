/*
 * Produces a value for a fullscreen dialog according to kind. Kind 0 returns whatever c0_2.i gives
 * for the dialog, and every other kind builds a message naming the dialog's class.
 */
package app.backpress;

import kotlin.jvm.functions.Function0;

import app.api.ListHashHelper;

import b2.c0_2;

import com.talsaria.tester.view.base.dialog.BaseFullscreenDialog;

public final class DialogBackPressAction implements Function0 {
    public DialogBackPressAction(BaseFullscreenDialog dialogFragment, int kind) {
        this.kind = kind;
        this.dialog = dialogFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return c0_2.i(this.dialog);
            default:
                // This uses getSimpleName, so an anonymous dialog class contributes an empty name
                // to the message.
                return ListHashHelper.concat("OnBackPressed is called on ", this.dialog.getClass().getSimpleName(), "!");
        }
    }

    public final int kind;
    public final BaseFullscreenDialog dialog;
}
