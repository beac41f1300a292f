/*
 * Sets the dialog-open flag of a FileRenameHandler. Mode 1 sets it to false, and mode 0 or any
 * other mode sets it to true.
 */
package app.recording.ui;

import app.playback.FileRenameHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0 {
    public final int mode;
    public final FileRenameHandler state;

    /**
     * The handler comes before the mode here, the reverse of the field order.
     */
    public SetFlagAction(FileRenameHandler fileRenameHandler, int i) {
        this.mode = i;
        this.state = fileRenameHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The flag is set outright rather than flipped, so repeated calls leave the same
                // state.
                this.state.setDialogOpen(true);
                return Unit.INSTANCE;
            case 1:
                this.state.setDialogOpen(false);
                return Unit.INSTANCE;
            default:
                this.state.setDialogOpen(true);
                return Unit.INSTANCE;
        }
    }
}
