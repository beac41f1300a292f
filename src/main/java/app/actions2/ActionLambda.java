/*
 * Runs one of many no-argument screen and view-model actions on the object in the inherited field
 * B_3. An index fixed at construction picks the action, and each branch casts B_3 to the type it
 * needs. Branches cover navigating up, reloading paged or listed data, onboarding skips, pending,
 * resuming and stopping a recording, snackbars, sharing a recorded video and opening chat screens.
 * Every branch ends in Unit.INSTANCE unless it throws. An index whose expected type doesn't match
 * B_3 fails with ClassCastException.
 */
package app.actions2;

import Wa.i_2;

import V1.u_2;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.navigation.ActionOnlyNavDirections;

import b2.c0_2;

import app.chat2.DelayTask;
import app.chat2.CommentViewModel;
import app.chat2.ToBirdmasterListDirections;
import app.chat2.CommentViewModel2;

import com.talsaria.tester.R;
import com.talsaria.tester.view.base.fragment.BaseFragment;
import com.talsaria.tester.view.notification.detail.NotificationDetailFragmentImpl;
import com.talsaria.tester.view.recording.RecordingFragmentImpl;
import com.talsaria.tester.view.recording.player.VideoPlayerFragment;
import com.talsaria.tester.view.test.chat.BirdmasterListFragmentImpl;
import com.talsaria.tester.view.test.chat.ChatFragmentImpl;

import app.dialog.DialogController;

import app.support.DirectionTarget;
import app.support.SnackbarMessage;

import extensions.NavigationExtensions;

import app.onboarding.OnboardingSkipper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.device.form.ActionResolver;

import app.tasks.TasksViewModel;

import app.download.MediaFiles;

import app.ui.LazyMessageProvider;

import formeditor.LogMessageProvider;


import ob.E_2;

import app.recording3.RecordingFlow;

import recordingsuccess.RecordingSuccessPresenter;

import refresh.RefreshBlock;
import refresh.RefreshLogging;
import app.notification.detail.NotificationDetailViewModel;



import app.navigation.DrawComposables;

// Each index stands for one bound member reference; invoke runs the selected one on the receiver.
public final class ActionLambda extends i_2 implements Function0 {
    /**
     * Fixed for the object's lifetime. Values 0 through 28 have their own branches, and any other
     * value, negative ones included, falls to the chat error snackbar.
     */
    public final int index;

    /**
     * Hands the reference metadata to i_2, which takes flags before owner and receiver, unlike
     * this constructor's order; only index is kept here.
     */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            // Indices 0, 17 and 22 all do the same thing: navigate up from B_3 cast to u_2.
            case 0:
                NavigationExtensions.navigateUp((u_2) this.B_3);
                return Unit.INSTANCE;
            // Same call that CompanionViewModel.refresh makes, restarting its pager through
            // stateHolder.
            case 1:
                ((CompanionViewModel) this.B_3).stateHolder.e();
                return Unit.INSTANCE;
            case 2:
                ((NotificationDetailFragmentImpl) this.B_3).observeSharedState();
                return Unit.INSTANCE;
            case 3:
                NotificationDetailViewModel refreshViewModel = (NotificationDetailViewModel) this.B_3;
                // Logs first, then hands a RefreshBlock for this view model to E_2.y together with
                // the paging scope, so the log entry comes before the reload is started.
                RefreshLogging.logger.i(new ActionResolver(25, refreshViewModel));
                E_2.y(refreshViewModel.pagingState.getScope(), null, null, new RefreshBlock(refreshViewModel, null), 3);
                return Unit.INSTANCE;
            // B_3 is itself a Function0 here; its result is discarded and Unit returned instead.
            case 4:
                ((Function0) this.B_3).invoke();
                return Unit.INSTANCE;
            // Four indices map to the same onSkip call; only index 9 starts device linking
            // instead.
            case 5:
            case 6:
            case 7:
            case 8:
                ((OnboardingSkipper) this.B_3).onSkip();
                return Unit.INSTANCE;
            case 9:
                ((OnboardingSkipper) this.B_3).startDeviceLinkingFlow();
                return Unit.INSTANCE;
            case 10:
                ((RecordingFragmentImpl) this.B_3).observeSharedState();
                return Unit.INSTANCE;
            case 11:
                RecordingFlow recordingFlow = ((RecordingFragmentImpl) this.B_3).recordingFlow;
                // recordingFlow is a late-initialised property: reading it before it is set makes
                // Intrinsics throw UninitializedPropertyAccessException, as in the two branches
                // below.
                if (recordingFlow != null) {
                    // Marks a recording as pending and switches the hint state to the permissions
                    // screen; nothing is recorded in this branch itself.
                    recordingFlow.pendingRecording = Unit.INSTANCE;
                    recordingFlow.hintState.setValue(recording.RecordingScreen.PERMISSIONS);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("recordingFlow");
                // Never reached, because the call above always throws; it only gives Java a
                // terminating statement.
                throw null;
            case 12:
                RecordingFlow resumingFlow = ((RecordingFragmentImpl) this.B_3).recordingFlow;
                if (resumingFlow != null) {
                    app.recording3.RecordingServiceConnection binder = resumingFlow.recordingHost.serviceConnection;
                    // Below API 24 nothing is resumed, yet the call still returns normally.
                    if (Build.VERSION.SDK_INT >= 24) {
                        app.messaging.RecordingServiceBase resumingService = binder.service;
                        // Resuming fails with NullPointerException when no service is bound.
                        Intrinsics.checkNotNull(resumingService);
                        resumingService.resume();
                    }
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("recordingFlow");
                throw null;
            case 13:
                RecordingFlow stoppingFlow = ((RecordingFragmentImpl) this.B_3).recordingFlow;
                if (stoppingFlow != null) {
                    app.messaging.RecordingServiceBase stoppingService = stoppingFlow.recordingHost.serviceConnection.service;
                    // Stopping with no bound service is skipped silently, unlike resuming above.
                    if (stoppingService != null) {
                        stoppingService.stopRecording();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("recordingFlow");
                throw null;
            case 14:
                // No anchor view is passed, unlike the chat error snackbar in the default branch.
                DrawComposables.showSnackBar((RecordingFragmentImpl) this.B_3, new SnackbarMessage(R.string.please_open_the_files_application, R.color.custom_black, null));
                return Unit.INSTANCE;
            case 15:
                BaseFragment fragment = (RecordingFragmentImpl) this.B_3;
                // Action-only directions carry no arguments, just the target action id.
                ActionOnlyNavDirections recordingTips = new ActionOnlyNavDirections(R.id.open_recording_tips);
                DrawComposables.navigate(fragment, new DirectionTarget(recordingTips));
                return Unit.INSTANCE;
            case 16:
                ((VideoPlayerFragment) this.B_3).shareVideo();
                return Unit.INSTANCE;
            case 17:
                NavigationExtensions.navigateUp((u_2) this.B_3);
                return Unit.INSTANCE;
            case 18:
                ((app.playback.FileRenamer) this.B_3).dismiss();
                return Unit.INSTANCE;
            case 19:
                ((RecordingSuccessPresenter) this.B_3).dialog.dismiss();
                return Unit.INSTANCE;
            case 20:
                ((RecordingSuccessPresenter) this.B_3).finish(true);
                return Unit.INSTANCE;
            case 21:
                RecordingSuccessPresenter presenter = (RecordingSuccessPresenter) this.B_3;
                Intent intent = new Intent("android.intent.action.SEND");
                // Starts as the presenter's Uri; on API levels below 29 it is replaced by the
                // MediaStore content Uri found below.
                Uri uri = presenter.videoUri;
                Context context = presenter.context;
                // Before Android 10 the shared Uri is looked up in the MediaStore by file name.
                if (Build.VERSION.SDK_INT < 29) {
                    String displayName = MediaFiles.getFileName(context, uri);
                    if (displayName == null) {
                        // A missing file name still runs the query, with the bare pattern ".mp4".
                        displayName = "";
                    }
                    String videoName = displayName.concat(".mp4");
                    Uri videosUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    // Matches the file name plus ".mp4" in the "Talsaria_Videos" album; LIKE
                    // treats % and _ in the name as wildcards.
                    Cursor query = context.getContentResolver().query(videosUri, null, "_display_name LIKE ? AND album LIKE ?", new String[]{videoName, "Talsaria_Videos"}, null);
                    Uri contentUri = null;
                    // A null cursor and an empty result are both logged and leave contentUri null,
                    // which ends the share with a toast.
                    if (query == null) {
                        MediaFiles.logger.h(new LazyMessageProvider(28));
                    } else if (!query.moveToFirst()) {
                        MediaFiles.logger.h(new LogMessageProvider(videoName, 4));
                        query.close();
                    } else {
                        // Appends the first matching row's _id to the videos collection Uri; any
                        // further matches are ignored.
                        contentUri = ContentUris.withAppendedId(videosUri, query.getLong(query.getColumnIndexOrThrow("_id")));
                        query.close();
                    }
                    if (contentUri == null) {
                        // On this path the dialog stays open, since dismiss is reached only after
                        // the chooser is started.
                        Toast.makeText(context, R.string.recording_success_contenturi_failed, 1).show();
                        return Unit.INSTANCE;
                    }
                    uri = contentUri;
                }
                intent.setType("video/mp4");
                intent.putExtra("android.intent.extra.STREAM", uri);
                // The subject is read from the original videoUri, not the possibly replaced Uri; a
                // null name becomes an empty subject.
                String subject = MediaFiles.getFileName(context, presenter.videoUri);
                intent.putExtra("android.intent.extra.SUBJECT", subject != null ? subject : "");
                intent.putExtra("android.intent.extra.TEXT", "Video Recording");
                Intent createChooser = Intent.createChooser(intent, "Share File");
                createChooser.setFlags(268435456);
                context.startActivity(createChooser);
                // Runs only after startActivity returns, so an exception from it leaves the dialog
                // open.
                presenter.dialog.dismiss();
                return Unit.INSTANCE;
            case 22:
                NavigationExtensions.navigateUp((u_2) this.B_3);
                return Unit.INSTANCE;
            case 23:
                ((TasksViewModel) this.B_3).refresh();
                return Unit.INSTANCE;
            case 24:
                CommentViewModel chatListViewModel = (CommentViewModel) this.B_3;
                // Hands a DelayTask for this view model to E_2.y, with the value c0_2.k returns
                // for the view model as the first argument.
                E_2.y(c0_2.k(chatListViewModel), null, null, new DelayTask(chatListViewModel, null), 3);
                return Unit.INSTANCE;
            case 25:
                ((BirdmasterListFragmentImpl) this.B_3).observeSharedState();
                return Unit.INSTANCE;
            case 26:
                ((ChatFragmentImpl) this.B_3).observeSharedState();
                return Unit.INSTANCE;
            case 27:
                ((CommentViewModel2) this.B_3).loadComments();
                return Unit.INSTANCE;
            case 28:
                ChatFragmentImpl chatFragment = (ChatFragmentImpl) this.B_3;
                Long chatId = chatFragment.getViewModel().testId;
                // A null testId throws NullPointerException here, before any navigation; the id
                // becomes the argument of the birdmaster list directions.
                Intrinsics.checkNotNull(chatId);
                ToBirdmasterListDirections chatNavigationAction = new ToBirdmasterListDirections(chatId);
                DrawComposables.navigate(chatFragment, new DirectionTarget(chatNavigationAction));
                return Unit.INSTANCE;
            default:
                // Reached for index 29 and above or any negative index; this snackbar is anchored
                // to the snackbar_anchor view and uses the error color.
                Integer anchorId = R.id.snackbar_anchor;
                DrawComposables.showSnackBar((ChatFragmentImpl) this.B_3, new SnackbarMessage(R.string.something_went_wrong, R.color.error, anchorId));
                return Unit.INSTANCE;
        }
    }
}
