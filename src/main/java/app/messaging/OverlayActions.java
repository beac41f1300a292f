/*
 * Runs one of several actions on a recording service, chosen by an integer kind that is fixed at
 * construction and checked on every call to b().
 */
package app.messaging;

import core.Unit;

import app.dialog.DialogController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 and kind 1 both dispose successOverlay. Any other kind tells whether the microphone is recorded.
 */
public final class OverlayActions implements Va.a_2 {

    public final int kind;
    public final RecordingServiceBase owner;

    public OverlayActions(RecordingServiceBase recordingService, int i) {
        this.kind = i;
        this.owner = recordingService;
    }

    @Override
    public final Object b() {
        // Kinds 0 and 1 behave identically and return Unit; each needs successOverlay to be set,
        // or an uninitialized-property error naming it is thrown.
        switch (this.kind) {
            case 0:
                DialogController dialogController = this.owner.successOverlay;
                if (dialogController != null) {
                    dialogController.dispose();
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("successOverlay");
                throw null;
            case 1:
                DialogController dialogController2 = this.owner.successOverlay;
                if (dialogController2 != null) {
                    dialogController2.dispose();
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("successOverlay");
                throw null;
            default:
                // Every kind other than 0 or 1, negatives included, lands here and returns the
                // recording arguments' microphone setting instead of Unit.
                return owner.getRecordingArgs().getRecordMicrophone();
        }
    }
}
