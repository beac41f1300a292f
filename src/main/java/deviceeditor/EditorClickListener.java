/*
 * Closes the carrier selection dialog when clicked. kind chooses what the listener does, and only
 * kind 0 is handled.
 */
package deviceeditor;

import android.view.View;

import com.talsaria.tester.view.device.editor.CarrierSelectionFullscreenDialogImpl;

/** Kind 0: the carrier dialog's navigation (back) button closes the dialog. */
public final class EditorClickListener implements View.OnClickListener {
    public final int kind;
    public final CarrierSelectionFullscreenDialogImpl dialog;

    public EditorClickListener(int kind, CarrierSelectionFullscreenDialogImpl dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Any other kind throws IllegalStateException.
        if (kind != 0) throw new IllegalStateException("kind " + kind);
        dialog.W0(false, false);
    }
}
