/*
 * Continuing takes two steps when the overlay permission is missing. The first press only requests
 * that permission and leaves the screen open, and the screen closes on a later press once the
 * overlay is granted.
 */
package recording;

import grants.GrantChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import permission.PermissionState;
import runtime.MutableValue;

/**
 * The continue button of the recording permissions: closes the screen with whether the
 * microphone is to be recorded (switched on and granted) and the chosen rotation.
 */
public final class ContinueAction implements Function0<Object> {
    /**
     * Only Boolean.TRUE counts as on, so a null value means the microphone is off.
     */
    private final MutableValue microphoneEnabled;
    private final PermissionState microphone;
    private final PermissionState overlayRequest;
    private final Function3 closeScreen;
    private final MutableValue rotation;

    public ContinueAction(MutableValue microphoneEnabled, PermissionState microphone, PermissionState overlayRequest,
            Function3 closeScreen, MutableValue rotation) {
        this.microphoneEnabled = microphoneEnabled;
        this.microphone = microphone;
        this.overlayRequest = overlayRequest;
        this.closeScreen = closeScreen;
        this.rotation = rotation;
    }

    @Override
    public Object invoke() {
        // The overlay grant gates closing: without it, closeScreen is never called.
        if (!GrantChecks.isGranted(overlayRequest.getStatus())) {
            overlayRequest.request();
            return Unit.INSTANCE;
        }
        // Example: with the switch on but the microphone denied the flag is false, and with the
        // switch on and the microphone granted it is true.
        boolean withMicrophone = Boolean.TRUE.equals(microphoneEnabled.getValue()) && GrantChecks.isGranted(microphone.getStatus());
        // A null intent is passed first; the flag and the rotation value follow in that order.
        closeScreen.invoke(null, withMicrophone, rotation.getValue());
        return Unit.INSTANCE;
    }
}
