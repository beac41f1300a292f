/*
 * Each instance calls one composable function, chosen by kind, with three captured arguments and
 * the Composer that invoke receives first; the second invoke argument is never read. Before each
 * call the stored changed mask is ORed with 1 and passed through X.d_2.Z, and the result goes in
 * as the final parameter. The three constructors map their arguments to slots differently. That is
 * why some branches pass tertiary before secondary: the Function1 constructor stored the callback
 * in secondary.
 */
package app.compose.screens;

import B.a0_2;

import composition.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.screens.AppScreens;

import app.ui3.BugUiKt;

import app.ui.buttons.ButtonComposables;

import com.talsaria.companion.common.dto.device.DeviceType;
import com.talsaria.companion.common.dto.invitation.Invitation;
import com.talsaria.companion.common.dto.test.AccessDataImage;
import com.talsaria.companion.common.dto.test.DeadlineDto;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.companion.common.dto.test.TestListItem;
import com.talsaria.tester.view.recording.RecordingFragmentImpl;

import app.ui.helpers.CommonComposables;

import app.recording.ui.UploadHandler;

import app.ui.screens3.ScreenComposables;

import app.deadline.ui.DeadlineComposables;

import app.sync.ComposeUtils;

import app.editor.ui.EditorScreenKt;

import app.events.FormEventHandler;

import app.form3.FormEventListener;

import app.form.FormFields;

import app.ui.screens4.ScreenHelpers;

import app.devices.ui2.InvitationScreenKt;

import app.invitation.ui2.InvitationScreens;

import app.invitation.ui.AbstractInvitationSections;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.feature.ui.LoginInteractions;
import app.feature.ui.LoginState;
import app.feature.ui.SupportDialogState;

import com.google.gson.Gson;

import app.ui4.AppUiUtils;

import app.notification2.NotificationHelper;

import rb.Y_2;

import app.net.session.SessionState;

import app.testlist.TestListComposables;

import app.navigation.args.TestOverviewViewModel;

import app.ui8.UiHelpers;

import app.form2.ViewModelHolder;


import widgets.SharedComposables;

// Restart lambdas of composables: re-invoke the composable with the captured arguments.
public final class ArgFunction implements Function2 {
    /**
     * Selects the composable that invoke calls; 0 to 28 have their own cases and any other value
     * falls to NextDeadlineContent.
     */
    public final int kind;
    /**
     * Slots are typed Object and cast per kind, so a mismatched argument surfaces as
     * ClassCastException only when the instance is invoked.
     */
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;
    /**
     * Flags captured from the original call; every branch sets bit 0 on them before passing them
     * through X.d_2.Z.
     */
    public final int changed;

    /**
     * obj2 goes to tertiary and function1 to secondary, and the first int is the changed mask
     * while the second is kind. Java chooses this overload whenever the third argument is
     * statically a Function1.
     */
    public ArgFunction(Object obj, Object obj2, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = function1;
        this.changed = i;
    }

    /**
     * Only obj is used, cast to the Composer that every branch passes on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    // secondary is passed before tertiary, matching the callback order of
                    // ActionFunction case 0, which renders the same BrowserSections type.
                    SharedComposables.SectionedBrowserList((BrowserSections) this.primary, (Function1) this.secondary, (Function1) this.tertiary, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    SharedComposables.BrowserOptionItem((BrowserState) this.primary, (Function1) this.secondary, (Function1) this.tertiary, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    com.talsaria.tester.view.device.type_selection.DeviceTypeSelectionFragmentKt.DeviceTypeItem((a0_2) this.primary, (DeviceType) this.secondary, (Function0) this.tertiary, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    Function1 function1 = (Function1) this.secondary;
                    l0.q_2 modifier = (l0.q_2) this.tertiary;
                    // The modifier slot must hold an l0.q_2, because it is cast before the call.
                    // The same applies to cases 7, 10 and 22.
                    SharedComposables.UploadItem((UploadHandler) this.primary, function1, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    FormEventHandler fragmentBridge = (FormEventHandler) this.secondary;
                    FormEventHandler videoDeletion = (FormEventHandler) this.tertiary;
                    ScreenComposables.UploadSheet((UploadHandler) this.primary, fragmentBridge, videoDeletion, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    ComposeUtils.DeadlineSubtitle((Date) this.primary, (Date) this.secondary, (Function0) this.tertiary, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    InvitationScreens.showInvitation((Invitation) this.primary, (Function0) this.secondary, (Function0) this.tertiary, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    Function0 function0 = (Function0) this.secondary;
                    l0.q_2 modifier = (l0.q_2) this.tertiary;
                    InvitationScreens.showInvitationDetails((Invitation) this.primary, function0, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    AbstractInvitationSections abstractInvitationSections = (AbstractInvitationSections) this.secondary;
                    MutableState state = (MutableState) this.tertiary;
                    InvitationScreenKt.InvitationContent((Invitation) this.primary, abstractInvitationSections, state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    ScreenComposables.LoginContent((LoginState) this.primary, (LoginInteractions) this.secondary, (SupportDialogState) this.tertiary, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    Function1 function1 = (Function1) this.secondary;
                    l0.q_2 modifier = (l0.q_2) this.tertiary;
                    ScreenHelpers.SupportDialog((Function0) this.primary, function1, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    // tertiary precedes secondary here because the Function1 constructor put the
                    // callback in secondary. Cases 12, 14, 18 and 24 follow the same reordering.
                    ScreenHelpers.DeviceInUseContent((Optional) this.primary, (Function0) this.tertiary, (Function1) this.secondary, composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    AppUiUtils.triggerNotificationTest((Gson) this.primary, (NotificationHelper) this.tertiary, (Function1) this.secondary, composer, flags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    Function0 function0 = (Function0) this.secondary;
                    f0.b_2 content = (f0.b_2) this.tertiary;
                    ((L.v_2) this.primary).j(function0, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    ButtonComposables.LabeledButton((String) this.primary, (Function0) this.tertiary, (Function1) this.secondary, composer, flags);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    // tertiary was cast to Wa.i_2 by the dedicated constructor and is cast back to
                    // Function1 for the call, so it must implement both.
                    Wa.i_2 callback = (Wa.i_2) this.tertiary;
                    SharedComposables.PredictionTextField((ViewModelHolder) this.primary, (Function0) this.secondary, (Function1) callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    app.recording3.SessionState sessionState = (app.recording3.SessionState) this.tertiary;
                    app.buttons.ButtonComposables.RecordingControls((RecordingFragmentImpl) this.primary, (MutableState) this.secondary, sessionState, composer, flags);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    Function0 function0 = (Function0) this.secondary;
                    Function0 function02 = (Function0) this.tertiary;
                    CommonComposables.MessageWithActions((String) this.primary, function0, function02, composer, flags);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    BugUiKt.BugTextField((MutableState) this.primary, (String) this.tertiary, (Function1) this.secondary, composer, flags);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    Function1 function1 = (Function1) this.secondary;
                    MutableState state = (MutableState) this.tertiary;
                    ScreenHelpers.InvitationsScreen((Y_2) this.primary, function1, state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    TestListComposables.TestListItemContent((TestListItem) this.primary, (Function1) this.secondary, (Function0) this.tertiary, composer, flags);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    TestDto testDto = (TestDto) this.secondary;
                    F.e_2 e_2 = (F.e_2) this.tertiary;
                    ScreenComposables.TestListItem((TestOverviewViewModel) this.primary, testDto, e_2, composer, flags);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    Function0 function0 = (Function0) this.secondary;
                    l0.q_2 modifier = (l0.q_2) this.tertiary;
                    // The modifier is cast first to l0.q_2 and then to
                    // androidx.compose.ui.Modifier, so the stored object must be both.
                    AppScreens.showBugIdRow((Long) this.primary, function0, (androidx.compose.ui.Modifier) modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    android.support.v4.media.session.b_2.e((TestDto) this.primary, (Function1) this.secondary, (Function1) this.tertiary, composer, flags);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    SharedComposables.AccessDataImageItem((AccessDataImage) this.primary, (Function0) this.tertiary, (Function1) this.secondary, composer, flags);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    Function3 function3 = (Function3) this.secondary;
                    Function3 function32 = (Function3) this.tertiary;
                    // Both Function3 slots are cast again to Va.f_2, so the captured lambdas must
                    // implement that type as well.
                    EditorScreenKt.FormSections((FormFields) this.primary, (Va.f_2) function3, (Va.f_2) function32, composer, flags);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    DateSelectionDialog.selectionDialog((Ab.j_2) this.primary, (Function1) this.secondary, (Function0) this.tertiary, composer, flags);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    lambda.ComposableLambda content = (lambda.ComposableLambda) this.tertiary;
                    UiHelpers.ErrorOverlay((errors.ErrorState) this.primary, (ui.Modifier) this.secondary, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    f0.b_2 content = (f0.b_2) this.secondary;
                    Function0 function0 = (Function0) this.tertiary;
                    // The tertiary Function0 is wrapped with Va.a_2.of before the call, while the
                    // content block from secondary is passed as is; the default branch does the
                    // same.
                    DeadlineComposables.DeadlinesSection((DeadlineDto) this.primary, content, Va.a_2.of(function0), composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = X.d_2.Z(this.changed | 1);
                    // Any kind other than 0 to 28 lands here, and primary must be an ArrayList.
                    DeadlineComposables.NextDeadlineContent((ArrayList) this.primary, (f0.b_2) this.secondary, Va.a_2.of((Function0) this.tertiary), composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores its arguments in order as primary, secondary and tertiary, with the changed mask
     * before kind; used when the third argument is not statically a Function1.
     */
    public ArgFunction(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.changed = i;
    }

    /**
     * Fixes kind 15 and casts function1 to Wa.i_2 on entry, so a Function1 of another type fails
     * at construction rather than at invoke.
     */
    public ArgFunction(ViewModelHolder viewModelHolder, Function0 function0, Function1 function1, int i) {
        this.kind = 15;
        this.primary = viewModelHolder;
        this.secondary = function0;
        this.tertiary = (Wa.i_2) function1;
        this.changed = i;
    }
}
