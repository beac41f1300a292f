/*
 * Runs one screen recording. prepareRecorder creates the output file and a prepared MediaRecorder;
 * start gives the recorder's input surface to the inherited capture so the virtual display draws
 * into it, and then starts recording. Pause and resume keep the recorded length encoded in
 * startTimeMs and pausedAtMs. stop releases everything, stamps the output with that length and
 * publishes the file. releaseResources closes resources in a fixed order and reaches each step
 * even when an earlier one throws.
 */
package app.recording;

import android.content.res.AssetFileDescriptor;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.util.Size;
import android.view.Surface;

import androidx.annotation.NonNull;

import app.capture.DisplayResource;
import app.capture.ProjectionResource;

import app.messaging.RecordingServiceBase;

import app.projection.MediaProjectionResourceManager;

import app.recording2.RecordingFileManager;

import app.time.DeviceClock;

import media.file.VideoRecording;

import recording.RecordingHelper;

import recording.args.RecordingOptions;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class RecordingSession extends CaptureSession {

    public static final Logger LOG = LoggerFactory.getLogger(RecordingSession.class);
    public final RecordingHelper recorderFactory;
    public final RecordingOptions settings;
    public final RecordingFileManager storage;
    public final DeviceClock clock;

    /**
     * Currently ongoing video recording or null if not set
     */
    public VideoRecording output;
    public MediaRecorder recorder;
    /**
     * An elapsedRealtime value, shifted on resume so that elapsedRealtime minus it equals the
     * recorded length.
     */
    public long startTimeMs;
    public AssetFileDescriptor fileDescriptor;
    public Surface inputSurface;
    public boolean paused;
    /**
     * While paused, this holds the recorded length in milliseconds, not a clock reading.
     */
    public long pausedAtMs;

    public RecordingSession(
            RecordingFileManager storage,
            MediaProjectionResourceManager projectionResourceManager,
            RecordingHelper recorderFactory,
            RecordingOptions settings
            ) {
        super(projectionResourceManager);

        this.storage = storage;
        this.recorderFactory = recorderFactory;
        this.settings = settings;
        this.clock = new DeviceClock(8);
    }

    // A recording session never compiles statements, so it has no session name
    @Override
    public String getSessionName() {
        throw new UnsupportedOperationException();
    }

    /**
     * Only RuntimeException is logged and dropped; an IOException from closing the file descriptor
     * still reaches the caller.
     */
    public void stopQuietly() throws IOException {
        try {
            releaseResources();
        } catch (RuntimeException e) {
            LOG.debug("Error while closing video recording. Could be false positive of calling " +
                    "recorder.stop() twice. In that case just ignore this message.", e);
        }
    }

    public void releaseResources() throws IOException {

        try {
            // The surface and recorder go first, then the file descriptor, then the display and
            // projection. Nested finally blocks make each later step run, and an exception from a
            // later step replaces an earlier one.
            if (inputSurface != null) {
                inputSurface.release();
            }
            try {
                if (recorder != null) {
                    try {
                        // MediaRecorder.stop throws if recording never started or captured no
                        // data; release still runs and recorder becomes null.
                        recorder.stop();
                    } finally {
                        recorder.release();
                        // Only recorder is nulled, so a repeated call skips the recorder but
                        // releases the surface and closes the descriptor, display and projection
                        // again.
                        recorder = null;
                    }
                }
            } finally {
                if (fileDescriptor != null) {
                    fileDescriptor.close();
                }
            }
        } finally {
            var virtual_display = (DisplayResource) this.display;
            if (virtual_display != null) {
                virtual_display.close();
            }
            var screen_projection = (ProjectionResource) this.active;
            if (screen_projection != null) {
                screen_projection.close();
            }
        }

    }

    /**
     * Gives a wall-clock start as now minus the recorded length, which is pausedAtMs while paused
     * and elapsedRealtime minus startTimeMs while running. Example: 5000 ms recorded at wall time
     * T gives T - 5000.
     */
    public long getStartTime() {
        return paused
                ? System.currentTimeMillis() - pausedAtMs
                : System.currentTimeMillis() - (SystemClock.elapsedRealtime() - startTimeMs);
    }

    // Elapsed-realtime start of the recording, shifted by the recorded time while paused
    public long getDuration() {
        // Example: paused with pausedAtMs 3000 at elapsed 10000 gives 7000, so elapsed minus the
        // result is the 3000 recorded.
        return this.paused
                ? SystemClock.elapsedRealtime() - this.pausedAtMs
                : this.startTimeMs;
    }

    public synchronized void prepareRecorder(Size resolution, @NonNull RecordingServiceBase context,
                                 RecordingErrorHandler infoListener,
                                 RecordingErrorHandler errorListener) throws RecordingSetupException, IOException {
        // Create new video
        this.output = new VideoRecording(storage.createRecordingFile(settings), settings);
        LOG.info("Start recording");

        // Prepare media recorder
        this.recorder = RecordingHelper
                .createMediaRecorder(resolution, settings, context, infoListener, errorListener);

        // The returned descriptor is kept so that releaseResources can close it.
        this.fileDescriptor = this.storage.prepareOutput(this.recorder, this.output.mediaFile);

        // Prepare must be called AFTER recorder.setOutputFile()
        this.recorder.prepare();
    }

    public synchronized void start(Size resolution, RecordingErrorHandler callbackHandler) throws RecordingException, IOException {
        // If prepareRecorder fails before creating the file, output stays null.
        output = null;

        try {
            // serviceRef supplies the context, and the same handler listens for both info and
            // error callbacks.
            prepareRecorder(resolution, callbackHandler.serviceRef, callbackHandler, callbackHandler);
            // Prepare for input surface
            inputSurface = recorder.getSurface();

            // Start capturing virtual display.
            var insurface = inputSurface;
            // The virtual display draws into the recorder's surface at the resolution the recorder
            // was prepared with.
            super.startCapture(resolution, insurface);

            // Start recording
            recorder.start();
            paused = false;
            // Read after recorder.start succeeds, so durations count from this point.
            startTimeMs = SystemClock.elapsedRealtime();
        } catch (IOException exception) {
            stopQuietly();
            throw new RecordingException("Failed to start screen recording due to IO error!", exception);
        } catch (RecordingSetupException exception) {
            stopQuietly();
            throw new RecordingException("Failed to start screen recording!", exception);
        } catch (IllegalStateException exception) {
            stopQuietly();
            throw new RecordingException("Failed to start screen recording due to illegal state!", exception);
        }
    }

    /** Pauses the recorder; pausedAtMs keeps the length recorded so far. */
    public synchronized void pauseRecording() {
        recorder.pause();
        // Example: start 1000 and pause at 6000 give pausedAtMs 5000.
        pausedAtMs = SystemClock.elapsedRealtime() - startTimeMs;
        paused = true;
    }

    /** Resumes the recorder; the start moves on by the paused time, so the recorded length carries on. */
    public synchronized void resumeRecording() {
        recorder.resume();
        // Example: pausedAtMs 5000 and resume at 20000 give startTimeMs 15000, so the paused time
        // is left out of the length.
        startTimeMs = SystemClock.elapsedRealtime() - pausedAtMs;
        paused = false;
    }

    public VideoRecording stop() throws RecordingException, IOException {
        try {
            synchronized (this) {
                releaseResources();
            }
        } catch (RuntimeException e) {
            // A RuntimeException from release, such as recorder.stop failing, becomes a
            // RecordingException; an IOException passes through unchanged.
            throw new RecordingException("Failed to stop recording!", e);
        }

        // Example: started at 2000 and stopped unpaused at 12000 gives 10000 ms.
        long timestamp = paused ? pausedAtMs : SystemClock.elapsedRealtime() - startTimeMs;
        output.timestamp = timestamp;
        // Publishing is reached only after release has succeeded, so the recorder and descriptor
        // are already closed.
        storage.storage.publish(output.mediaFile);
        paused = false;

        return output;
    }

}
