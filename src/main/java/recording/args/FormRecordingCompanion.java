/*
 * Gives access to the single FormRecording serializer instance.
 */
package recording.args;

public final class FormRecordingCompanion {
	public final Kb.a_2 serializer() {
		return FormRecordingSerializer.INSTANCE;
	}
}
