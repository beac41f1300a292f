/*
 * Turns one stored argument into one of many (Composer, Integer) calls, with the target picked by
 * an integer selector fixed at construction. The constructor captures the argument, a flags word
 * and the selector. invoke receives a Composer and a boxed Integer, sets bit 0 of the flags, then
 * switches on the selector. Each branch casts the stored argument to the type it expects, calls
 * one function with it, the composer and the flags, and returns Unit.INSTANCE. All fields are
 * final, so every call on one instance reuses the same argument, flags and branch.
 */
package app.device.editor;

import core.Unit;

import app.ui.helpers.CommonComposables;

import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.SuggestionsState;

import androidx.compose.material3.SnackbarHostState;

import app.recording3.RecordingFlow;
import app.net.session.SessionState;

import app.recording.ui.FormEditorFlow;
import app.recording.ui.RecordingController;

import app.onboarding.OnboardingSkipper;

import app.ui.screens3.ScreenComposables;

import app.form2.ViewModelHolder;

import app.session2.RecordingStorage;

import app.ui.screens2.UiUtils;

import app.testlist.TestListComposables;

import app.testlist2.InvitationRowParameters;

import app.editor.ui.EditorScreenKt;

import app.invitation.ui.FormattedDeadlinePhase;

import g5.AppUtils;

import app.report.ReportDetailsHeader;

import app.support.AppUtilsKt;

import app.ui.compose3.DeviceScreensKt;

import app.vpn.ui.VpnScreens;

import app.ui.screens.AppScreens;

import android.support.v4.media.session.b_2;


import app.storage.StorageComposables;

import app.form2.ViewModelHolder;

import app.ui.screens4.ScreenHelpers;

import painting.DrawableCache;

import holders.ListHolder;

import state.ComposeCallback;

import com.talsaria.companion.common.dto.chat.Participant;
import com.talsaria.companion.common.dto.device.DeviceType;
import com.talsaria.companion.common.dto.invitation.SlotDevice;
import com.talsaria.companion.common.dto.invitation.StandaloneBugDevice;
import com.talsaria.companion.common.dto.profile.ProfileOverview;
import com.talsaria.companion.common.dto.test.PayoutsDto;
import com.talsaria.tester.view.device.editor.DeviceEditorFragmentImpl;
import com.talsaria.tester.view.form.FormEditorFragmentImpl;
import com.talsaria.tester.view.more.AboutFragmentImpl;
import com.talsaria.tester.view.recording.RecordingFragmentImpl;

import java.util.Date;

/**
 * Implements the raw Function2 type, so both parameters arrive as Object and invoke must cast them
 * itself.
 */
public final class DispatchLambda2 implements Function2 {
    /**
     * Base flags handed on to the target once bit 0 has been set in invoke; fixed after
     * construction.
     */
    public final int $flags;
    /**
     * Picks the switch branch in invoke: values 0 through 25 select a named case, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int $r8$classId;
    /**
     * The single captured argument; its runtime type must match what the chosen branch casts it
     * to, or invoke throws ClassCastException.
     */
    public final Object arg$1;

    /**
     * Parameters come in the order (argument, flags, selector), so the last int is the selector;
     * swapping the two ints at a call site would quietly run a different branch with the wrong
     * flags.
     */
    public DispatchLambda2(Object obj, int i, int i2) {
        this.$r8$classId = i2;
        this.arg$1 = obj;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        // The first parameter must be a Composer or null; any other object fails here before a
        // branch is chosen, whatever the selector.
        Composer composer = (Composer) obj;
        // Casting null to Integer succeeds, but each branch then unboxes it through intValue, so a
        // null second argument throws NullPointerException there.
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                DeviceEditorFragmentImpl deviceEditorFragment = (DeviceEditorFragmentImpl) this.arg$1;
                ((Number) num).intValue();
                // Forces bit 0 on before passing the flags: stored flags of 6 become 7, and flags
                // already at 7 stay 7; every branch derives its flags the same way.
                int writeable = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                // Unlike most branches, this one passes the flags before the composer and narrows
                // the composer further to X.p_2, so the Composer given must also be of that type.
                deviceEditorFragment.EditorContent(writeable, (X.p_2) composer);
                return Unit.INSTANCE;
            case 1:
                // This and most later branches share one shape: cast arg$1, derive the flags, call
                // one static function with (argument, composer, flags).
                DeviceType deviceType = (DeviceType) this.arg$1;
                ((Number) num).intValue();
                int writeable2 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                CommonComposables.DeviceTypeLabel(deviceType, composer, writeable2);
                return Unit.INSTANCE;
            case 2:
                FormEditorFragmentImpl formEditorFragment = (FormEditorFragmentImpl) this.arg$1;
                ((Number) num).intValue();
                int writeable3 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                // Calls an instance method, so the captured fragment is the receiver and only the
                // composer and flags are passed as arguments.
                formEditorFragment.Content(composer, writeable3);
                return Unit.INSTANCE;
            case 3:
                RecordingFlow recordingFlow = (RecordingFlow) this.arg$1;
                ((Number) num).intValue();
                int writeable4 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                // Passes the captured flow first, then the composer and flags, matching the
                // argument order of the other static targets.
                b_2.p(recordingFlow, composer, writeable4);
                return Unit.INSTANCE;
            case 4:
                FormEditorFlow formEditorFlow = (FormEditorFlow) this.arg$1;
                ((Number) num).intValue();
                int writeable5 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                b_2.m(formEditorFlow, composer, writeable5);
                return Unit.INSTANCE;
            case 5:
                RecordingController recordingController = (RecordingController) this.arg$1;
                ((Number) num).intValue();
                int writeable6 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                b_2.v(recordingController, composer, writeable6);
                return Unit.INSTANCE;
            case 6:
                SuggestionsState state = (SuggestionsState) this.arg$1;
                ((Number) num).intValue();
                int writeable7 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                ButtonComposables.SuggestionsButton(state, composer, writeable7);
                return Unit.INSTANCE;
            case 7:
                AboutFragmentImpl aboutFragment = (AboutFragmentImpl) this.arg$1;
                ((Number) num).intValue();
                int writeable8 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                // The composer is narrowed to X.p_2 here, as in cases 0, 10, 14, 20 and 21; a
                // Composer of another type fails only when one of these selectors is used.
                ScreenComposables.AboutTopBar(aboutFragment, (X.p_2) composer, writeable8);
                return Unit.INSTANCE;
            case 8:
                ProfileOverview profileOverview = (ProfileOverview) this.arg$1;
                ((Number) num).intValue();
                int writeable9 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                AppScreens.showAnimatedProfile(profileOverview, composer, writeable9);
                return Unit.INSTANCE;
            case 9:
                RecordingStorage recordingStorage = (RecordingStorage) this.arg$1;
                ((Number) num).intValue();
                int writeable10 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                StorageComposables.RecordingStorageContent(recordingStorage, composer, writeable10);
                return Unit.INSTANCE;
            case 10:
                ViewModelHolder avatarPickerState = (ViewModelHolder) this.arg$1;
                ((Number) num).intValue();
                int writeable11 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                ScreenComposables.AvatarPicker(avatarPickerState, (X.p_2) composer, writeable11);
                return Unit.INSTANCE;
            case 11:
                OnboardingSkipper state2 = (OnboardingSkipper) this.arg$1;
                ((Number) num).intValue();
                int writeable12 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                ButtonComposables.SkipButton(state2, composer, writeable12);
                return Unit.INSTANCE;
            case 12:
                RecordingFragmentImpl recordingFragment = (RecordingFragmentImpl) this.arg$1;
                ((Number) num).intValue();
                int writeable13 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                ButtonComposables.RecordingContent(recordingFragment, composer, writeable13);
                return Unit.INSTANCE;
            case 13:
                SessionState state3 = (SessionState) this.arg$1;
                ((Number) num).intValue();
                int writeable14 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                ButtonComposables.SessionButton(state3, composer, writeable14);
                return Unit.INSTANCE;
            case 14:
                app.recording4.RecordingThumbnail viewModel = (app.recording4.RecordingThumbnail) this.arg$1;
                ((Number) num).intValue();
                int writeable15 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                ScreenComposables.RecordingResultSheet(viewModel, (X.p_2) composer, writeable15);
                return Unit.INSTANCE;
            case 15:
                Participant participant = (Participant) this.arg$1;
                ((Number) num).intValue();
                int writeable16 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                UiUtils.birdmasterRow(participant, composer, writeable16);
                return Unit.INSTANCE;
            case 16:
                InvitationRowParameters parameters = (InvitationRowParameters) this.arg$1;
                ((Number) num).intValue();
                int writeable17 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                ScreenHelpers.invitationRow(parameters, composer, writeable17);
                return Unit.INSTANCE;
            case 17:
                Date date = (Date) this.arg$1;
                ((Number) num).intValue();
                int writeable18 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                TestListComposables.DateLabel(date, composer, writeable18);
                return Unit.INSTANCE;
            case 18:
                StandaloneBugDevice device = (StandaloneBugDevice) this.arg$1;
                ((Number) num).intValue();
                int writeable19 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                AppScreens.showOwnBugTestDevice(device, composer, writeable19);
                return Unit.INSTANCE;
            case 19:
                SlotDevice slotDevice = (SlotDevice) this.arg$1;
                ((Number) num).intValue();
                int writeable20 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                ButtonComposables.SlotDeviceButton(slotDevice, composer, writeable20);
                return Unit.INSTANCE;
            case 20:
                PayoutsDto payoutsDto = (PayoutsDto) this.arg$1;
                ((Number) num).intValue();
                int writeable21 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                AppUtils.payoutsSection(payoutsDto, (X.p_2) composer, writeable21);
                return Unit.INSTANCE;
            case 21:
                // The captured argument must be a k9.s_2 for this branch; the cast, not the local
                // name, sets what has to be stored.
                k9.s_2 reportDetailsHeader = (k9.s_2) this.arg$1;
                ((Number) num).intValue();
                int writeable22 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                AppUtils.reportHeader(reportDetailsHeader, (X.p_2) composer, writeable22);
                return Unit.INSTANCE;
            case 22:
                FormattedDeadlinePhase deadlinePhase = (FormattedDeadlinePhase) this.arg$1;
                ((Number) num).intValue();
                int writeable23 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                // Here the composer must be an androidx.compose.runtime.ComposerImpl, a narrower
                // demand than the Composer cast made before the switch.
                EditorScreenKt.ReportHeader(deadlinePhase, (androidx.compose.runtime.ComposerImpl) composer, writeable23);
                return Unit.INSTANCE;
            case 23:
                SnackbarHostState displaySnackbarHost = (SnackbarHostState) this.arg$1;
                ((Number) num).intValue();
                int writeable24 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                VpnScreens.DisplaySnackbarHost(displaySnackbarHost, composer, writeable24);
                return Unit.INSTANCE;
            case 24:
                ComposeCallback state4 = (ComposeCallback) this.arg$1;
                ((Number) num).intValue();
                int writeable25 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                // The composer is recast to composition.Composer, so the object passed in must
                // satisfy both this type and the earlier Composer cast.
                AppUtilsKt.PagerIndicator(state4, (composition.Composer) composer, writeable25);
                return Unit.INSTANCE;
            case 25:
                DrawableCache drawable = (DrawableCache) this.arg$1;
                ((Number) num).intValue();
                int writeable26 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                // The captured object is cast twice, first to DrawableCache and then to Painter,
                // so it must be an instance of both for this branch to finish.
                DeviceScreensKt.IconImage((androidx.compose.ui.graphics.painter.Painter) drawable, composer, writeable26);
                return Unit.INSTANCE;
            // Handles every selector not listed above, so an out-of-range $r8$classId does not
            // throw on its own; it runs this branch and then fails on the casts unless arg$1 fits
            // them.
            default:
                ListHolder listHolder = (ListHolder) this.arg$1;
                ((Number) num).intValue();
                int writeable27 = ComposeRuntime.updateChangedFlags(this.$flags | 1);
                // As in case 25, the argument must pass both the ListHolder cast and the
                // ImageVector cast before the call is made.
                DeviceScreensKt.IconFromPainter((androidx.compose.ui.graphics.vector.ImageVector) listHolder, composer, writeable27);
                return Unit.INSTANCE;
        }
    }
}
