package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import recording.args.RecordingStartMode;

import runtime.MutableValue;

/** The rotation switch of the recording permissions screen: on records in landscape, off follows the device. */
public final class RotationToggle implements Function1 {
    public final MutableValue rotation;
    public final int caseIndex;

    public RotationToggle(MutableValue rotation, int caseIndex) {
        this.rotation = rotation;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object checked) {
        rotation.setValue((Boolean) checked ? RecordingStartMode.LANDSCAPE : RecordingStartMode.AUTO);
        return Unit.INSTANCE;
    }
}
