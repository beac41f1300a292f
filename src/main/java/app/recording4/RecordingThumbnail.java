/*
 * Backs the screen shown after a recording is saved. It keeps the recording's context, URI, size,
 * length and notification id, and turns user actions into navigation. delete and openUpload both
 * go through navigateToPlayer, which packs the URI, a delete flag and the notification id into a
 * Bundle and starts MainActivity with R.id.fragment_videoplayer and that Bundle as extras. rename
 * swaps recordingUri for the one MediaFiles.renameFile returns, so any later navigation opens the
 * renamed file. Subclasses supply createThumbnail, and Content hands this object to the result
 * sheet composable.
 */
package app.recording4;

import X.P;
import X.c0_2;

import app.download.MediaFiles;
import app.download.IntentFactory;

import media.file.VideoRecording;
import media.file.MediaFile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.tester.R;
import com.talsaria.tester.view.main.MainActivity;

import java.io.Serializable;
import java.util.HashMap;


public abstract class RecordingThumbnail extends a9.e_2 implements ThumbnailProvider {
    public final Context context;
    public final Integer notificationId;
    public final VideoRecording recording;
    /**
     * Set from the constructor's first argument; both close and navigateToPlayer call b() on it.
     */
    public final Va.a_2 scope;
    /**
     * Taken from recording.timestamp and treated as milliseconds; ThumbnailLoader halves it to
     * choose the frame time.
     */
    public final long duration;
    public final long fileSize;
    public final c0_2 stateFlow;
    /**
     * Not final because rename replaces it. navigateToPlayer reads it at call time, so the player
     * always gets the latest URI.
     */
    public Uri recordingUri;

    public RecordingThumbnail(Va.a_2 function0, Context context, VideoRecording videoRecording, MediaFiles mediaFiles, Integer num, tb.c_2 coroutineScope) {
        // A null timestamp becomes 0 before it reaches the superclass, the same fallback used for
        // duration below.
        super(videoRecording.timestamp != null ? videoRecording.timestamp : 0L, videoRecording.mediaFile.getName());
        Wa.k.e(context, "context");
        Wa.k.e(coroutineScope, "coroutineScope");
        this.scope = function0;
        this.context = context;
        this.recording = videoRecording;
        this.notificationId = num;
        Long durationMs = videoRecording.timestamp;
        this.duration = durationMs != null ? durationMs.longValue() : 0L;
        MediaFile mediaFile = videoRecording.mediaFile;
        this.fileSize = mediaFile.getSize();
        this.stateFlow = X.d_2.O(mediaFile.getState(), P.F);
        this.recordingUri = mediaFile.getUri();
    }

    /**
     * Builds the player arguments in a map, copies them into a second map, then writes a Bundle.
     * deleteRecording comes from the caller. notificationId may be null. shareRecording is never
     * put in the map, so it is always written as false.
     */
    public final void navigateToPlayer(boolean deleteRecording) {
        Uri recordingUri = this.recordingUri;
        Context context = this.context;
        Wa.k.e(context, "context");
        Wa.k.e(recordingUri, "recordingUri");
        HashMap originalFragmentArguments = new HashMap();
        originalFragmentArguments.put("videoFile", recordingUri);
        originalFragmentArguments.put("deleteRecording", Boolean.valueOf(deleteRecording));
        originalFragmentArguments.put("notificationId", this.notificationId);
        HashMap hashMap = new HashMap();
        hashMap.putAll(originalFragmentArguments);
        Bundle bundle = new Bundle();
        if (hashMap.containsKey("videoFile")) {
            Uri uri = (Uri) hashMap.get("videoFile");
            if (Parcelable.class.isAssignableFrom(Uri.class) || uri == null) {
                bundle.putParcelable("videoFile", (Parcelable) Parcelable.class.cast(uri));
            } else {
                if (!Serializable.class.isAssignableFrom(Uri.class)) {
                    throw new UnsupportedOperationException(Uri.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("videoFile", (Serializable) Serializable.class.cast(uri));
            }
        }
        if (hashMap.containsKey("deleteRecording")) {
            bundle.putBoolean("deleteRecording", ((Boolean) hashMap.get("deleteRecording")).booleanValue());
        } else {
            bundle.putBoolean("deleteRecording", false);
        }
        if (hashMap.containsKey("shareRecording")) {
            bundle.putBoolean("shareRecording", ((Boolean) hashMap.get("shareRecording")).booleanValue());
        } else {
            bundle.putBoolean("shareRecording", false);
        }
        if (hashMap.containsKey("notificationId")) {
            Integer num = (Integer) hashMap.get("notificationId");
            // Integer is not Parcelable, so a non-null id such as 7 goes in through
            // putSerializable. A null id takes the Parcelable branch and is stored as null.
            if (Parcelable.class.isAssignableFrom(Integer.class) || num == null) {
                bundle.putParcelable("notificationId", (Parcelable) Parcelable.class.cast(num));
            } else {
                if (!Serializable.class.isAssignableFrom(Integer.class)) {
                    throw new UnsupportedOperationException(Integer.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("notificationId", (Serializable) Serializable.class.cast(num));
            }
        } else {
            bundle.putSerializable("notificationId", (Serializable) null);
        }
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(805306368);
        // The destination id and its argument Bundle travel to MainActivity as two extras under
        // these keys.
        intent.putExtra("direction_action_id", R.id.fragment_videoplayer);
        intent.putExtra("direction_arguments", bundle);
        // Runs before the activity starts and is the same call that close makes.
        this.scope.b();
        context.startActivity(intent);
    }

    /** Whether the preview is still being made; the dialog shows a placeholder meanwhile. */
    public final c0_2 loading = X.d_2.O(Boolean.TRUE, P.F);

    /**
     * loading starts as TRUE, so a caller must pass false once the preview exists or the
     * placeholder stays.
     */
    public final void setLoading(boolean value) {
        this.loading.setValue(value);
    }

    /** Closes the success dialog. */
    public final void close() {
        this.scope.b();
    }

    /** Opens the player with the recording marked for deletion. */
    public final void delete() {
        navigateToPlayer(true);
    }

    /** Opens the player, from where the recording is shared or uploaded. */
    public final void openUpload() {
        navigateToPlayer(false);
    }

    /** Renames the stored recording; recordingUri follows it and the name becomes the saved one. */
    @Override
    public final void rename(String name) {
        // renameFile's result replaces the URI before the superclass rename runs. If renameFile
        // throws, both the URI and the name stay unchanged.
        this.recordingUri = MediaFiles.renameFile(this.context, this.recordingUri, name);
        super.rename(name);
    }

    /** The success dialog's content: the result sheet of this recording. */
    public final void Content(X.p_2 composer, int changed) {
        // Passes this instance and the composer's change bits straight through to
        // RecordingResultSheet.
        app.ui.screens3.ScreenComposables.RecordingResultSheet(this, composer, changed);
    }
}
