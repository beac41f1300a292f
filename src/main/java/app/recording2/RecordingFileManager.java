/*
 * Creates the output media file for a video recording and connects a media file to a
 * MediaRecorder. The constructor picks a storage gateway by API level. createRecordingFile builds
 * a base name from the recording kind and the current time and asks that gateway for an .mp4 video
 * entry. prepareOutput hands a media file, such as one made by createRecordingFile, to the
 * recorder either as a filesystem path or as a descriptor opened for writing through the content
 * resolver.
 */
package app.recording2;

import app.recording.RecordingSetupException;

import media.file.ContentUriMediaFile;
import media.file.LegacyMediaFile;
import media.file.MediaFile;

import kotlin.jvm.internal.Intrinsics;

import app.mediastore.MediaFileException;
import app.mediastore.MediaFileGateway;
import app.mediastore.MediaFileStore;
import app.mediastore.MediaStoreFileHandler;
import app.mediastore.MediaType;

import android.content.res.AssetFileDescriptor;
import android.media.MediaRecorder;
import android.os.Build;

import com.talsaria.tester.model.dto.xml.FormEditorArgs;

import app.messaging.RecordingServiceBase;

import recording.args.FormRecording;
import recording.args.RecordingOptions;

import errors.BranchException;

import java.io.FileNotFoundException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.navigation.DrawComposables;

public final class RecordingFileManager {
    public final RecordingServiceBase context;
    /**
     * Both patterns use Locale.ENGLISH so the digits and the quoted vid literal do not change with
     * the device locale; the first gives vid- followed by six date digits, a dash and six time
     * digits, the second two groups of four and six digits joined by an underscore.
     */
    public final SimpleDateFormat videoNameFormat = new SimpleDateFormat("'vid'-yyMMdd-HHmmss", Locale.ENGLISH);
    public final SimpleDateFormat timestampFormat = new SimpleDateFormat("MMdd_HHmmss", Locale.ENGLISH);
    public final MediaFileGateway storage;

    public RecordingFileManager(RecordingServiceBase context) {
        this.context = context;
        // API 29 and above store through MediaStoreFileHandler, earlier versions through
        // MediaFileStore; the rest of the class sees only the MediaFileGateway type.
        storage = Build.VERSION.SDK_INT >= 29 ?
                new MediaStoreFileHandler(context) :
                new MediaFileStore(context);
    }

    /**
     * Points the recorder at the media file; returns the opened descriptor, or null for a plain file.
     */
    public final AssetFileDescriptor prepareOutput(MediaRecorder r, MediaFile mediaFile) throws FileNotFoundException {
        Intrinsics.checkNotNullParameter(mediaFile, "mediaFile");

        Object assetFd;
        // A LegacyMediaFile gets its path set directly and no descriptor is opened; any other
        // MediaFile is cast to ContentUriMediaFile, so a subtype that is neither raises
        // ClassCastException.
        if (mediaFile instanceof LegacyMediaFile) {
            assetFd = null;
            r.setOutputFile(((LegacyMediaFile) mediaFile).file.getPath());
        } else {
            assetFd = context.getContentResolver().openAssetFileDescriptor(
                    ((ContentUriMediaFile) mediaFile).uri, "w");
            // A null descriptor from the resolver becomes a NullPointerException here before it
            // can reach the recorder.
            Intrinsics.checkNotNull(assetFd);
            r.setOutputFile(((AssetFileDescriptor) assetFd).getFileDescriptor());
        }

        // The descriptor is returned so the caller can close it; a null return means there is
        // nothing to close.
        return (AssetFileDescriptor) assetFd;
    }

    /**
     * Creates the output file for a new video recording.
     */
    public final MediaFile createRecordingFile(RecordingOptions recordingArgs) throws RecordingSetupException {
        Intrinsics.checkNotNullParameter(recordingArgs, "recordingArgs");

        String nameBase;
        // Form recordings are named after their form: a test gives test_ plus its id, an
        // underscore and the timestamp, a crowd survey combines survey_ with the timestamp, and
        // any other FormEditorArgs kind throws BranchException. Every other recording uses the vid
        // pattern.
        if (recordingArgs instanceof FormRecording) {
            String date = timestampFormat.format(new Date());
            var formArgs = ((FormRecording) recordingArgs).formEditorArgs;
            if (formArgs instanceof FormEditorArgs.TestRelated) {
                nameBase = "test_" + ((FormEditorArgs.TestRelated) formArgs).getTestId() + "_" + date;
            } else if (formArgs instanceof FormEditorArgs.CrowdSurvey) {
                nameBase = DrawComposables.concat("survey_", date);
            } else throw new BranchException(2);

        } else {
            nameBase = videoNameFormat.format(new Date());
        }

        try {
            if (false) {
                throw (MediaFileException) null;
            }
            // Any MediaFileException from the gateway is wrapped in RecordingSetupException, so
            // callers deal with a single setup failure type.
            return storage.insertMediaFile(nameBase, ".mp4", MediaType.VIDEOS, "video/mp4", true);
        } catch (MediaFileException e) {
            throw new RecordingSetupException("Cannot store video", e);
        }
    }
}
