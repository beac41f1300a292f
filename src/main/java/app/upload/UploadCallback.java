/*
 * Declares two callbacks: onStart receives a VideoRecording, and onFinish receives the resulting
 * RecordingSession.
 */
package app.upload;

import app.recording.RecordingSession;

import media.file.VideoRecording;

public interface UploadCallback {

    public void onStart(VideoRecording videoRecording);

    public void onFinish(RecordingSession uploadedSession);
}
