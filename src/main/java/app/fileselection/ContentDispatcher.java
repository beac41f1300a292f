/*
 * Captures the two arguments and changed bits of a composable call so that the call can be made
 * again later. Each composable that creates one stores its own parameters in first and second. k
 * casts them back to that composable's exact types and calls it with the composer it is handed.
 * The stored flags are re-sent with bit 0 set through X.d_2.Z rather than as given.
 * FileSelectionUi.FileSelectionSheet is the one shown creator; it passes kind 0 with its
 * FileChooserState and failure callback.
 */
package app.fileselection;

import app.buttons.ButtonComposables;
import app.compose2.AppHelper;
import app.device.form.ActionResolver;
import app.home.PositiveDialogParams;
import app.home.TaskListKt;
import app.invitation.ui.InvitationScreensKt;
import app.navigation.args.ComposerScope;
import app.navigation.args.ReportStateData;
import app.notification.detail.NotificationDetailViewModel;
import app.playback.FileRenameHandler;
import app.playback.PlayerError;
import app.playback.PlayerScreens;
import app.ui.helpers.CommonComposables;
import app.recording.RecordingErrorHandler;
import app.recording.ui.UploadHandler;
import app.recording3.SessionState;
import app.resource.ResourceState;
import app.surveys.CrowdSurveyState;
import app.sync.ComposeScreens;
import app.sync.ComposeUtils;
import app.tasks.TaskListUiState;
import app.tasks.TaskUiState;
import app.tasks.compose.TaskComposables;
import app.testlist.TestListComposables;
import app.ui.screens.AppScreens;
import notifications.UiUtils;
import app.ui.screens3.ScreenComposables;
import app.ui3.TaskListComposables;
import app.ui4.AppUiUtils;

import X.V_2;
import X.c0_2;

import account.Dependency;
import account.DependencyContainer;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.talsaria.companion.common.dto.basic.SurveyListItem;
import com.talsaria.companion.common.dto.basic.notification.Notification;
import com.talsaria.companion.common.dto.profile.ProfileOverview;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.companion.common.dto.test.TestListItem;
import com.talsaria.tester.view.more.AboutFragmentImpl;
import com.talsaria.tester.view.recording.RecordingFragmentImpl;

import java.time.Instant;

import rb.Y_2;

import result.NetworkFailure;

// Restart lambda for several composables; kind selects the composable to call again.
public final class ContentDispatcher implements Va.e_2 {
    /**
     * Selects the switch branch in k. Values 0 to 28 have their own branch, and any other value,
     * including a negative one, falls to the default TestOverview call.
     */
    public final int kind;
    /**
     * Cast in k to the first parameter type of the selected composable, so the creator must store
     * an object of exactly that type for its kind or the repeated call throws ClassCastException.
     */
    public final Object first;
    /**
     * Second argument, cast the same way; depending on kind it is a Va.a_2, Va.c_2 or Kotlin
     * function callback, an l0.q_2 value, a String, or a state object.
     */
    public final Object second;
    /**
     * The changed bits the composable received on its original call, stored unmodified and only
     * transformed when k runs.
     */
    public final int flags;

    /**
     * Argument order differs from field order: flags comes first and kind second, so
     * FileSelectionSheet writes new ContentDispatcher(changed, 0, fileSelection, onFailure).
     */
    public ContentDispatcher(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Casts the two arguments to the composer and an Integer, runs the branch for kind and always
     * returns Ha.B_2.a; the Integer is dereferenced in every branch but its value is never read.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        X.p_2 composer = (X.p_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // Dereferencing changed makes a null second argument throw
                    // NullPointerException here; intValue and getClass in the other branches do
                    // the same.
                    changed.intValue();
                    // Bit 0 of flags is set before X.d_2.Z. In FileSelectionSheet a set bit 0
                    // makes the (dirty & 0x13) == 18 test fail, so the repeated call runs its body
                    // instead of taking the composer.K path.
                    int updated = X.d_2.Z(flags | 1);
                    // Repeats FileSelectionSheet with the chooser state and failure callback it
                    // stored about itself.
                    FileSelectionUi.FileSelectionSheet((FileChooserState) first, (Va.c_2) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 1:
                {
                    changed.getClass();
                    int updated = X.d_2.Z(flags | 1);
                    ComposeScreens.UploadSection((UploadHandler) first, (Va.a_2) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 2:
                {
                    changed.intValue();
                    int updated = X.d_2.Z(flags | 1);
                    TaskComposables.PositiveDialog((AppHelper) first, (PositiveDialogParams) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 3:
                {
                    changed.intValue();
                    int updated = X.d_2.Z(flags | 1);
                    ComposeUtils.CrowdSurveyList((CrowdSurveyState) first, (Va.c_2) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 4:
                {
                    changed.intValue();
                    int updated = X.d_2.Z(flags | 1);
                    TaskListKt.TasksSection((ResourceState) first, (Va.c_2) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 5:
                {
                    changed.intValue();
                    int updated = X.d_2.Z(flags | 1);
                    // Here second is itself a Va.e_2, the same two-argument callback type this
                    // class implements.
                    InvitationScreensKt.showRejectSlotDialog((runtime.BooleanState) first, (Va.e_2) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 6:
                {
                    changed.intValue();
                    int updated = X.d_2.Z(flags | 1);
                    ComposeScreens.CountdownTimer((Instant) first, (Va.a_2) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 7:
                {
                    changed.getClass();
                    int updated = X.d_2.Z(flags | 1);
                    ScreenComposables.ErrorMessage((NetworkFailure) first, (l0.q_2) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 8:
                {
                    changed.getClass();
                    int updated = X.d_2.Z(flags | 1);
                    // Unlike the other branches, the call below is an instance method: first is
                    // the receiver and only second is passed as an argument.
                    ActionResolver resolver = (ActionResolver) second;
                    ((RecordingErrorHandler) first).failureDialogContent(resolver, composer, updated);
                    return Ha.B_2.a;
                }
            case 9:
                {
                    changed.getClass();
                    int updated = X.d_2.Z(flags | 1);
                    ScreenComposables.AboutScreen((AboutFragmentImpl) first, (c0_2) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 10:
                {
                    changed.intValue();
                    int updated = X.d_2.Z(flags | 1);
                    ScreenComposables.DetailTopAppBar((DependencyContainer) first, (Va.a_2) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 11:
                {
                    changed.intValue();
                    int updated = X.d_2.Z(flags | 1);
                    // second is a plain String rather than a callback, passed after the
                    // Dependency.
                    ScreenComposables.ExpandableRow((Dependency) first, (String) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 12:
                {
                    changed.intValue();
                    int updated = X.d_2.Z(flags | 1);
                    // second must be a Kotlin Function0, not a Va.a_2, because that is the type
                    // this cast names.
                    AppScreens.showProfileHeading((ProfileOverview) first, (kotlin.jvm.functions.Function0) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 13:
                {
                    changed.getClass();
                    int updated = X.d_2.Z(flags | 1);
                    f0.b_2 content = (f0.b_2) second;
                    // Callback and content are reversed from the usual state-then-callback order:
                    // first is the Va.a_2 and second the f0.b_2 content.
                    ButtonComposables.ActionButton((Va.a_2) first, content, composer, updated);
                    return Ha.B_2.a;
                }
            case 14:
                {
                    changed.intValue();
                    int updated = X.d_2.Z(flags | 1);
                    ScreenComposables.VideoPlayerScreen((Uri) first, (Va.a_2) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 15:
                {
                    changed.intValue();
                    int updated = X.d_2.Z(flags | 1);
                    // Again first is the callback and second the NotificationDetailViewModel,
                    // matching the parameter order of notificationDeleteAction.
                    AppUiUtils.notificationDeleteAction((Va.a_2) first, (NotificationDetailViewModel) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 16:
                {
                    changed.intValue();
                    int updated = X.d_2.Z(flags | 1);
                    UiUtils.NotificationItem((Notification) first, (Va.c_2) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 17:
                {
                    changed.intValue();
                    int updated = X.d_2.Z(flags | 1);
                    // Both arguments are objects, a RecordingFragmentImpl and a SessionState, with
                    // no callback.
                    ButtonComposables.RecordingActions((RecordingFragmentImpl) first, (SessionState) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 18:
                {
                    changed.getClass();
                    int updated = X.d_2.Z(flags | 1);
                    CommonComposables.PlayerControls((ExoPlayer) first, (V_2) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 19:
                {
                    changed.getClass();
                    int updated = X.d_2.Z(flags | 1);
                    // The V_2 comes first here but second in PlayerControls, so the cast order
                    // follows each target's signature rather than the argument types.
                    ComposeScreens.VideoDeletionAnimation((V_2) first, (FileRenameHandler) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 20:
                {
                    changed.intValue();
                    int updated = X.d_2.Z(flags | 1);
                    // first is the PlayerError and second the Uri, the reverse of
                    // VideoPlayerScreen's Uri-first order.
                    TaskListComposables.PlayerErrorMessage((PlayerError) first, (Uri) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 21:
                {
                    changed.getClass();
                    int updated = X.d_2.Z(flags | 1);
                    PlayerScreens.PlayerSurface((ExoPlayer) first, (l0.q_2) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 22:
                {
                    changed.intValue();
                    int updated = X.d_2.Z(flags | 1);
                    TaskComposables.TaskListContent((TaskListUiState) first, (Va.c_2) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 23:
                {
                    changed.intValue();
                    int updated = X.d_2.Z(flags | 1);
                    TaskComposables.TaskItem((TaskUiState) first, (Va.c_2) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 24:
                {
                    changed.getClass();
                    int updated = X.d_2.Z(flags | 1);
                    AppScreens.showSurveyPagingList((Y_2) first, (kotlin.jvm.functions.Function1) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 25:
                {
                    changed.intValue();
                    int updated = X.d_2.Z(flags | 1);
                    AppScreens.showSurveyItemState((SurveyListItem) first, (kotlin.jvm.functions.Function0) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 26:
                {
                    changed.getClass();
                    int updated = X.d_2.Z(flags | 1);
                    TestListComposables.TestTaskSection((V_2) first, (Va.c_2) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 27:
                {
                    changed.intValue();
                    int updated = X.d_2.Z(flags | 1);
                    TestListComposables.TestListContent((TestListItem) first, (Va.a_2) second, composer, updated);
                    return Ha.B_2.a;
                }
            case 28:
                {
                    changed.getClass();
                    int updated = X.d_2.Z(flags | 1);
                    AppUiUtils.captionRow((ReportStateData) first, (l0.q_2) second, composer, updated);
                    return Ha.B_2.a;
                }
            // Handles kind 29 and also every value outside 0 to 28, so a wrong kind ends up
            // calling TestOverview and fails at the cast unless first is a TestDto.
            default:
                {
                    changed.intValue();
                    int updated = X.d_2.Z(flags | 1);
                    ScreenComposables.TestOverview((TestDto) first, (ComposerScope) second, composer, updated);
                    return Ha.B_2.a;
                }
        }
    }
}
