/*
 * Replays one recordingStatus call. The constructor keeps a flag, a long, a modifier and changed
 * bits. Each invoke passes them with the given composer to ButtonComposables.recordingStatus, with
 * the bits run through Z after bit 0 is set, and returns Unit.
 */
package app.recording3;

import X.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.q_2;

import screens.ButtonComposables;

public final class RecordingStatusContent implements Function2 {
    public final int $$changed;
    public final long $elapsedTime;
    public final boolean $isRecording;
    public final q_2 $modifier;

    public RecordingStatusContent(boolean z, long j10, q_2 modifier, int i10) {
        this.$isRecording = z;
        this.$elapsedTime = j10;
        this.$modifier = modifier;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int iUpdateChangedFlags = X.d_2.Z(this.$$changed | 1);
        long j10 = this.$elapsedTime;
        q_2 modifier = this.$modifier;
        ButtonComposables.recordingStatus(this.$isRecording, j10, modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
