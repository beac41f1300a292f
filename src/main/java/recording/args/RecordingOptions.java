/*
 * Common read-only view of recording options, implemented by FormRecording and ManualRecording.
 */
package recording.args;

@Kb.h_2
public interface RecordingOptions {

	RecordingOptionsCompanion Companion = RecordingOptionsCompanion.INSTANCE;

	boolean getShowFeedback();

	RecordingStartMode getRotation();

	Integer getResolution();

	int getVideoBitRate();

	boolean getRecordMicrophone();
}
