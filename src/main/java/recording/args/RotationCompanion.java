/*
 * Returns the result of getValue on RecordingStartMode.cachedSerializer, cast to a serializer.
 */
package recording.args;

public final class RotationCompanion {

    public final Kb.a_2 serializer() {
        return (Kb.a_2) ((Ha.i_2) RecordingStartMode.cachedSerializer).getValue();
    }
}
