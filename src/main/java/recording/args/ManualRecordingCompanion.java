/*
 * Gives access to the single ManualRecording serializer instance.
 */
package recording.args;

public final class ManualRecordingCompanion {
	public final Kb.a_2 serializer() {
		return ManualRecordingSerializer.INSTANCE;
	}
}
