/*
 * Keeps at most one RecordingSession, with both public operations synchronized on the controller.
 * startRecording builds the session from the factory's file manager and projection manager,
 * derives a target size from the device resolution and the options, rotates it and starts the
 * session. stopRecording finishes the session and releases it. A failed start and every stop leave
 * the field null, so a new recording can begin.
 */
package app.recording;

import app.projection.MediaProjectionResourceManager;


import app.video.ResolutionCalculator;

import app.recording2.RecordingFileManager;

import media.file.VideoRecording;

import recording.RecordingHelper;

import recording.args.RecordingOptions;

import android.util.Size;

import com.google.android.gms.internal.measurement.J1_2;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class RecordingController {

    public static final Logger LOG = LoggerFactory.getLogger(RecordingController.class);
    public final J1_2 videoFactory;
    public RecordingSession recording;

    public RecordingController(J1_2 videoFactory) {
        this.videoFactory = videoFactory;
    }

    public synchronized RecordingSession getRecording() {
        return this.recording;
    }

    public synchronized RecordingSession startRecording(
            Size deviceResolution,
            RecordingOptions settings,
            RecordingErrorHandler callbackHandler) throws RecordingException, IOException {

        // A start while a session is stored fails instead of replacing it.
        if (recording != null) {
            LOG.warn("Already recording. Skipping...");
            throw new RecordingException("Already recording");
        }

        J1_2 factory = videoFactory;

        // Checked before building the session, because the session's capture would otherwise fail
        // only later, on a null manager inside startCapture.
        if (factory.C == null) {
            throw new RecordingException("Media projection is null");
        }

            recording = new RecordingSession
                    (
                            (RecordingFileManager) factory.B,
                            (MediaProjectionResourceManager) factory.C,
                            new RecordingHelper(8),
                            settings
                    );

            Size targetResolution = ResolutionCalculator.targetResolution(deviceResolution, settings.getResolution());
            Size rotatedSize = ResolutionCalculator.rotateSize(targetResolution, settings.getRotation());

            // start already cleans up after the exceptions it wraps; this catch also cleans up for
            // any other exception it lets through, such as an unwrapped runtime exception.
            try {
                recording.start(rotatedSize, callbackHandler);
            } catch (Exception e) {
                // cleanup
                recording.stopQuietly();
                recording = null;
                // rethrow exception
                throw e;
            }

            return recording;

    }

    public synchronized VideoRecording stopRecording() throws RecordingException, IOException {
        if (recording == null) {
            throw new RecordingException("No recording ongoing!");
        }
        // On success, stop has already released the resources, so the finally block releases them
        // a second time; stopQuietly logs and drops any RuntimeException from that repeat, and the
        // field is cleared even when stop throws.
        try {
            return recording.stop();
        } finally {
            var rec = recording;
            rec.stopQuietly();
            recording = null;
        }
    }
}
