package common;

import grants.GrantChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import permission.PermissionState;

import runtime.MutableValue;

/**
 * The microphone switch of the recording permissions screen: it records whether the user wants sound,
 * and asks for the microphone when it is turned on while not granted.
 */
public final class MicrophoneToggle implements Function1 {
    public final PermissionState permission;
    public final int caseIndex;
    public final MutableValue microphoneEnabled;

    public MicrophoneToggle(PermissionState permission, int caseIndex, MutableValue microphoneEnabled) {
        this.permission = permission;
        this.caseIndex = caseIndex;
        this.microphoneEnabled = microphoneEnabled;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        microphoneEnabled.setValue(on);
        if (on && !GrantChecks.isGranted(permission.getStatus())) {
            permission.request();
        }
        return Unit.INSTANCE;
    }
}
