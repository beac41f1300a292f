/*
 * Gives UploadHandler small reset callbacks, each of which writes one value on the handler's state
 * holders. Which holder and which value depend on mode.
 */
package app.recording.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 clears retryDialog. Mode 1 and any other mode set isVisible to false.
 */
public final class ResetStateAction implements Function0 {
    public final int mode;
    public final UploadHandler owner;

    /**
     * The handler is held by reference, so invoke writes to whatever its fields hold at call time.
     */
    public ResetStateAction(UploadHandler uploadHandler, int i) {
        this.mode = i;
        this.owner = uploadHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((X.c0_2) this.owner.retryDialog).setValue(null);
                return Unit.INSTANCE;
            case 1:
                ((X.c0_2) this.owner.isVisible).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((X.c0_2) this.owner.isVisible).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
