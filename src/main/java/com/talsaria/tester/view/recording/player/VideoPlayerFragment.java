/*
 * Plays back a recorded video file chosen by navigation arguments and offers to share it. onCreate
 * validates the arguments and takes the current URI from saved state or from the arguments. It
 * then looks up the file name; if no name is found it shows an error and finishes early. The URI
 * and the name are held in Compose mutable state, exposed through getCurrentUri and currentName.
 * onSaveInstanceState writes the URI back so a recreated fragment reopens the same file.
 */
package com.talsaria.tester.view.recording.player;

import navigation.FragmentNavigation;

import compose.ComposeHost;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import state.StatePolicy;
import state.ValueState;
import state.MutableValueState;
import state.ComposeRuntime;

import app.download.MediaFiles;

import app.playback.FileRenameHandler;
import app.playback.VideoPlayerContent;
import app.playback.VideoPlayerFragmentArgs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.StrictMode;

import com.talsaria.tester.R;
import com.talsaria.tester.view.base.fragment.ComposeFragment;

import composable.ContentLambda;

import java.io.Serializable;
import java.util.HashMap;

import app.support.FinishFragmentOrActivityTarget;
import app.support.SnackbarMessage;

import app.actions2.ActionLambda;

import compat.NotificationManagerWrapper;

import app.theme3.ThemeKt;

import app.notification2.NotificationHelper;

import app.navigation.DrawComposables;

public final class VideoPlayerFragment extends ComposeFragment {
    /**
     * Receives the delete-dialog flag in onCreate and holds a go-back action built in the
     * constructor.
     */
    public final FileRenameHandler navigator;
    public MutableValueState currentName;
    public final MediaFiles fileUtils;
    public MutableValueState currentUri;

    public VideoPlayerFragment() {
        this((MediaFiles) null, 1, (DefaultConstructorMarker) null);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Reads the navigation arguments into the args holder
        Bundle arguments = requireArguments();
        VideoPlayerFragmentArgs fromBundle = new VideoPlayerFragmentArgs();
        arguments.setClassLoader(VideoPlayerFragmentArgs.class.getClassLoader());
        // videoFile is required; when absent, deleteRecording and shareRecording default to false
        // and notificationId to null.
        if (!arguments.containsKey("videoFile")) {
            throw new IllegalArgumentException("Required argument \"videoFile\" is missing and does not have an android:defaultValue");
        }
        // Uri implements Parcelable, so this guard passes and the value can be read with
        // arguments.get.
        if (!Parcelable.class.isAssignableFrom(Uri.class) && !Serializable.class.isAssignableFrom(Uri.class)) {
            throw new UnsupportedOperationException(Uri.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        Uri videoFile = (Uri) arguments.get("videoFile");
        if (videoFile == null) {
            throw new IllegalArgumentException("Argument \"videoFile\" is marked as non-null but was passed a null value.");
        }
        HashMap argumentMap = fromBundle.arguments;
        argumentMap.put("videoFile", videoFile);
        if (arguments.containsKey("deleteRecording")) {
            argumentMap.put("deleteRecording", arguments.getBoolean("deleteRecording"));
        } else {
            argumentMap.put("deleteRecording", Boolean.FALSE);
        }
        if (arguments.containsKey("shareRecording")) {
            argumentMap.put("shareRecording", arguments.getBoolean("shareRecording"));
        } else {
            argumentMap.put("shareRecording", Boolean.FALSE);
        }
        if (arguments.containsKey("notificationId")) {
            // Integer is Serializable, so the same guard passes here.
            if (!Parcelable.class.isAssignableFrom(Integer.class) && !Serializable.class.isAssignableFrom(Integer.class)) {
                throw new UnsupportedOperationException(Integer.class.getName()
                        .concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            argumentMap.put("notificationId", (Integer) arguments.get("notificationId"));
        } else {
            argumentMap.put("notificationId", null);
        }
        Intrinsics.checkNotNullExpressionValue(fromBundle, "fromBundle(...)");
        // Prefers the URI saved in onSaveInstanceState over the argument
        String savedUri;
        Uri uri;
        // The saved VIDEO_URI string wins when present, so a bundle holding a URI that differs
        // from the argument reopens the saved one; otherwise the videoFile argument is used.
        if (bundle == null || (savedUri = bundle.getString("VIDEO_URI")) == null || (uri = Uri.parse(savedUri)) == null) {
            uri = fromBundle.getVideoFile();
            Intrinsics.checkNotNullExpressionValue(uri, "getVideoFile(...)");
        }
        StatePolicy policy = StatePolicy.DEFAULT;
        this.currentUri = ComposeRuntime.mutableStateOf(uri, policy);
        Context context = requireContext();
        Uri value = (Uri) ((MutableValueState) getCurrentUri()).getValue();
        // getFileName is static; the getClass call only checks that fileUtils is non-null.
        this.fileUtils.getClass();
        String fileName = MediaFiles.getFileName(context, value);
        // A null name ends onCreate early with currentName set to an empty string, so the delete
        // dialog, sharing and notification cancelling never run for a missing file.
        if (fileName == null) {
            DrawComposables.showSnackbar(this, new SnackbarMessage(R.string.video_not_found, R.color.error, null));
            DrawComposables.navigate(this, new FinishFragmentOrActivityTarget(null));
            this.currentName = ComposeRuntime.mutableStateOf("", policy);
            return;
        }
        this.currentName = ComposeRuntime.mutableStateOf(fileName, policy);
        boolean firstCreation = false;
        if (bundle == null) {
            // A non-null bundle means the fragment is being recreated, so the dialog and the share
            // below fire only on first creation, not after a configuration change.
            firstCreation = true;
        }
        this.navigator.setDialogOpen(firstCreation && fromBundle.getDeleteRecording());
        if (firstCreation && fromBundle.getShareRecording()) {
            shareVideo();
        }
        Number notificationId = fromBundle.getNotificationId();
        if (notificationId != null) {
            int intValue = notificationId.intValue();
            Context notificationContext = requireContext();
            new NotificationHelper(notificationContext);
            // Cancels the notification with a null tag and the passed id, so an id of 7 removes
            // notification 7.
            new NotificationManagerWrapper(notificationContext).notificationManager.cancel((String) null, intValue);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // currentUri is set before every return in onCreate, so reading it here does not throw
        // once onCreate has run.
        bundle.putString("VIDEO_URI", ((Uri) ((MutableValueState) getCurrentUri()).getValue()).toString());
    }

    @Override
    public final void setContent(L0.m0_2 composeHost) {
        VideoPlayerContent videoPlayerContent = new VideoPlayerContent(this, 1);
        ThemeKt.setSchemeContent(composeHost, new ContentLambda(videoPlayerContent, true, 1341375150));
    }

    @Override
    public final void observeSharedState() {
        super.observeSharedState();
        // After the base handling, a saved-video snackbar is shown each time this is called.
        DrawComposables.showSnackbar(this, new SnackbarMessage(R.string.video_saved_snackbar, R.color.custom_black, null));
    }

    public final ValueState getCurrentUri() {
        MutableValueState valueState = this.currentUri;
        if (valueState != null) {
            return valueState;
        }
        // Reached only before onCreate has set the state; throws an uninitialized property
        // exception.
        Intrinsics.throwUninitializedPropertyAccessException("currentUri");
        throw null;
    }

    public final void shareVideo() {
        // Replaces the process-wide VM policy with one that has no checks enabled, before the URI
        // is placed in the intent.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("video/mp4");
        // The intent carries the current URI as the stream, typed as MP4 video.
        intent.putExtra("android.intent.extra.STREAM", (Parcelable) ((MutableValueState) getCurrentUri()).getValue());
        MutableValueState valueState = this.currentName;
        // currentName is set on every path through onCreate, so the throw below happens only when
        // this runs before onCreate.
        if (valueState != null) {
            intent.putExtra("android.intent.extra.SUBJECT", (String) valueState.getValue());
            intent.putExtra("android.intent.extra.TEXT", "Video Recording");
            Intent createChooser = Intent.createChooser(intent, "Share File");
            Intrinsics.checkNotNullExpressionValue(createChooser, "createChooser(...)");
            startActivity(createChooser);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("currentName");
        throw null;
    }

    public VideoPlayerFragment(MediaFiles fileUtils) {
        Intrinsics.checkNotNullParameter(fileUtils, "fileUtils");
        this.fileUtils = fileUtils;
        // The go-back action refers to FragmentNavigation.goBack; its integer arguments are passed
        // unchanged.
        this.navigator = new FileRenameHandler(this, new ActionLambda(0, this, FragmentNavigation.class, "goBack", "goBack(Landroidx/fragment/app/Fragment;)V", 1, 17));
    }

    public VideoPlayerFragment(MediaFiles fileUtils, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 of the mask selects the default. The no-arg constructor passes null with mask 1,
        // and 1 & 1 is non-zero, so a new MediaFiles is used.
        this((i & 1) != 0 ? new MediaFiles() : fileUtils);
    }
}
