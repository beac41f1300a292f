/*
 * Adapts many composable calls to the two-argument Function2 shape. Each instance holds up to four
 * untyped objects and an int of flags, and invoke casts the objects back for the composable picked
 * by kind. The constructors spread their parameters over the slots in different orders. A slot's
 * meaning therefore depends on kind, and each constructor must agree with the case that reads it.
 * invoke takes the Composer as its first argument, makes one composable call and returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import X.Composer;
import X.N0_2;
import X.V_2;
import X.c0_2;

import l0.Modifier;

import java.util.List;

import kotlinx.collections.immutable.ImmutableList;

import app.home.TaskListKt;

import app.invitation.ui.InvitationScreensKt;

import app.ui.screens4.ScreenHelpers;

import account.MoreFragmentHolder;

import app.resource.ResourceState;

import app.ui.screens.AppScreens;

import itemlist.ItemListScreens;

import rb.Y_2;
import rb.r0_2;

import app.ui.buttons.ButtonComposables;

import app.ui.helpers.CommonComposables;

import app.ui3.BugUiKt;
import app.ui3.TaskListComposables;

import app.ui.screens2.UiUtils;

import app.chat.ChatUi;

import app.testlist.TestListComposables;

import app.ui4.AppUiUtils;

import com.talsaria.companion.common.dto.test.BugFilters;
import com.talsaria.companion.common.dto.test.InitialReport;
import com.talsaria.companion.common.dto.test.TestDto;

import app.filters.FilterCallback;
import app.filters.FilterState;
import app.filters.SortState;

import app.navigation.args.ImageRef;

import app.ui6.UiHelpersKt;

import app.form.LoadingState;

import app.editor.ui.EditorScreenKt;

import app.form.FormState;

import app.ui7.ComposeUiHelpers;

import app.form3.ChoiceFieldState;
import app.form3.FormEditorBase;
import app.form3.FormFieldBase;
import app.form3.SelectionEditor;

import app.ui.liststate.PopupComposables;

/**
 * Cases 0 to 21 are explicit. Any other kind value, negative or above 21, runs the FieldMenu
 * branch.
 */
public final class ComposeActionLambda implements Function2 {
    public final int kind;
    /**
     * The slot names first to fourth do not follow constructor parameter order, so fill them by
     * name and match the case in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    /**
     * Stored exactly as the constructor received it. invoke sets its lowest bit before passing it
     * on, so the stored value itself is never changed.
     */
    public final int flags;
    public final Object third;

    // Forwards the captured arguments to the composable selected by kind.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The caller must pass a Composer here, or this cast throws ClassCastException. The
        // Integer second argument is cast and then ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored flags and passes the result through X.d_2.Z; for
        // example, stored flags 6 become 7 before that call. Every branch receives this same
        // value.
        int flags = X.d_2.Z(this.flags | 1);
        // Cases 0, 1, 11, 13, 15, 17, 21 and default pass slots to the composable in the order
        // first, fourth, second, third, the six-argument constructor's order. Cases 2 to 5, 7, 14,
        // 16, 18 and 20 use first, second, fourth, third, the seven-argument constructor's order.
        switch (kind) {
            case 0:
                ImmutableList state = (ImmutableList) first;
                Function1 onItemClick = (Function1) fourth;
                Function0 onCreateCampaign = (Function0) second;
                c0_2 listState = (c0_2) third;
                // The Function1 and c0_2 are cast again to functions.Callback1 and
                // runtime.StateValue. The objects in fourth and third must also have those types,
                // or this branch throws ClassCastException.
                DeviceComposablesKt.DeviceList(state, (functions.Callback1) onItemClick, Va.a_2.of(onCreateCampaign), (runtime.StateValue) (Object) listState, composer, flags);
                return Unit.INSTANCE;
            case 1:
                V_2 isExpanded = (V_2) first;
                V_2 isLarge = (V_2) fourth;
                Function0 animateScroll = (Function0) second;
                Function0 onTaskClick = (Function0) third;
                TaskListKt.ImportantTasksHeader(isExpanded, isLarge, Va.a_2.of(animateScroll), Va.a_2.of(onTaskClick), composer, flags);
                return Unit.INSTANCE;
            case 2:
                runtime.BooleanState isOpenProvider = (runtime.BooleanState) first;
                Function0 onDismiss = (Function0) second;
                Function0 onShowProfile = (Function0) fourth;
                lambdas.ComposableLambda invitationWebViewBlockScreen = (lambdas.ComposableLambda) third;
                InvitationScreensKt.showInvitationOverview(isOpenProvider, onDismiss, onShowProfile, invitationWebViewBlockScreen, composer, flags);
                return Unit.INSTANCE;
            case 3:
                N0_2 isLargeDevices = (N0_2) first;
                Function0 dismiss = (Function0) second;
                Function1 updateTxt = (Function1) fourth;
                N0_2 canSend = (N0_2) third;
                ScreenHelpers.SupportDialogSendButton(isLargeDevices, dismiss, updateTxt, canSend, composer, flags);
                return Unit.INSTANCE;
            case 4:
                MoreFragmentHolder settings = (MoreFragmentHolder) first;
                Function0 onLogoutSuccess = (Function0) second;
                r0_2 settingsState = (r0_2) fourth;
                app.compose2.A_2 showHome = (app.compose2.A_2) third;
                account.AccountComposables.SettingsMenu(settings, onLogoutSuccess, settingsState, showHome, composer, flags);
                return Unit.INSTANCE;
            case 5:
                ResourceState state2 = (ResourceState) first;
                Function0 openProfile = (Function0) second;
                Function1 openBottomSheet = (Function1) fourth;
                Function0 stopService = (Function0) third;
                AppScreens.showTesterProfile(state2, openProfile, openBottomSheet, stopService, composer, flags);
                return Unit.INSTANCE;
            case 6:
                Function0 onBack = (Function0) second;
                Function0 onLogoutSuccess2 = (Function0) first;
                Function1 openBottomSheet2 = (Function1) fourth;
                c0_2 profileState = (c0_2) third;
                // The kind-6 constructor spreads profileState, openBottomSheet, onBack and
                // onLogoutSuccess over third, fourth, second and first. This call puts them back
                // in that constructor's parameter order.
                android.support.v4.media.session.b_2.A(profileState, openBottomSheet2, onBack, onLogoutSuccess2, composer, flags);
                return Unit.INSTANCE;
            case 7:
                Y_2 source = (Y_2) first;
                Function0 firstAction = (Function0) second;
                Function1 onSelect = (Function1) fourth;
                Function0 secondAction = (Function0) third;
                ItemListScreens.ItemListScreen(source, firstAction, onSelect, secondAction, composer, flags);
                return Unit.INSTANCE;
            case 8:
                Function0 primaryAction = (Function0) second;
                Function0 secondaryAction = (Function0) first;
                Function0 tertiaryAction = (Function0) fourth;
                F.e_2 buttonScope = (F.e_2) third;
                // primaryAction comes from second and secondaryAction from first, matching where
                // the kind-8 constructor stores them.
                ButtonComposables.ActionButtons(primaryAction, secondaryAction, tertiaryAction, buttonScope, composer, flags);
                return Unit.INSTANCE;
            case 9:
                f0.b_2 content = (f0.b_2) first;
                X.a0_2 cpuUsage = (X.a0_2) second;
                X.a0_2 gpuUsage = (X.a0_2) third;
                Function1 onMonitorError = (Function1) fourth;
                // onMonitorError is stored in fourth but is MonitorOverlay's first argument, which
                // matches the kind-9 constructor's parameter order.
                CommonComposables.MonitorOverlay(onMonitorError, content, cpuUsage, gpuUsage, composer, flags);
                return Unit.INSTANCE;
            case 10:
                V_2 loading = (V_2) first;
                Function1 onShowNote = (Function1) fourth;
                V_2 canAddNotes = (V_2) third;
                Function0 onCreateRename = (Function0) second;
                // Only the two callbacks are passed through Va wrappers. The two V_2 values go to
                // the composable unchanged.
                BugUiKt.RenameActionButton(loading, Va.c_2.of(onShowNote), canAddNotes, Va.a_2.of(onCreateRename), composer, flags);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 11:
                r0_2 state3 = (r0_2) first;
                Function0 onDismiss2 = (Function0) second;
                Function1 itemContent = (Function1) fourth;
                Function0 emptyContent = (Function0) third;
                UiUtils.TitledListScreen(state3, itemContent, onDismiss2, emptyContent, composer, flags);
                return Unit.INSTANCE;
            case 12:
                Function1 star = (Function1) fourth;
                c0_2 fullReportColor = (c0_2) second;
                c0_2 modifier3 = (c0_2) third;
                List statesList = (List) first;
                // second holds what the kind-12 constructor calls scrollState, read here as
                // fullReportColor. It is passed third, after the modifier from third.
                ChatUi.ChatMessageList(statesList, modifier3, fullReportColor, star, composer, flags);
                return Unit.INSTANCE;
            case 13:
                Y_2 tests = (Y_2) first;
                V_2 fabPadding = (V_2) second;
                Function1 onTestClick = (Function1) third;
                Function1 testFooter = (Function1) fourth;
                TestListComposables.TestPagingList(tests, testFooter, fabPadding, onTestClick, composer, flags);
                return Unit.INSTANCE;
            case 14:
                InitialReport initialReport = (InitialReport) first;
                TestDto testDto = (TestDto) second;
                Function1 openChat = (Function1) fourth;
                Function1 openAttachment = (Function1) third;
                AppUiUtils.initialReportItem(initialReport, testDto, openChat, openAttachment, composer, flags);
                return Unit.INSTANCE;
            case 15:
                FilterState filterState = (FilterState) first;
                FilterState bugFilter = (FilterState) fourth;
                FilterState bugSort = (FilterState) second;
                SortState bugSort2 = (SortState) third;
                // Three FilterState values come from first, fourth and second. Their positions in
                // this call depend only on which slot each was stored in, so swapping slots swaps
                // the filters silently.
                CommonComposables.FilterSortPanel(filterState, bugFilter, bugSort, bugSort2, composer, flags);
                return Unit.INSTANCE;
            case 16:
                BugFilters filters = (BugFilters) first;
                Function0 dismiss2 = (Function0) second;
                Function1 change = (Function1) fourth;
                FilterCallback callback = (FilterCallback) third;
                CommonComposables.BugFilterDialog(filters, dismiss2, change, callback, composer, flags);
                return Unit.INSTANCE;
            case 17:
                U.I_2 state4 = (U.I_2) first;
                f0.b_2 header = (f0.b_2) fourth;
                f0.b_2 emptyContent2 = (f0.b_2) third;
                Function0 onLoadMore = (Function0) second;
                TaskListComposables.LazyLoadingList(state4, header, onLoadMore, emptyContent2, composer, flags);
                return Unit.INSTANCE;
            case 18:
                ImageRef qrIgnored = (ImageRef) first;
                Function0 resetQrIgnored = (Function0) second;
                Function1 update = (Function1) fourth;
                Function0 resetDialog = (Function0) third;
                android.support.v4.media.session.b_2.z(qrIgnored, resetQrIgnored, update, resetDialog, composer, flags);
                return Unit.INSTANCE;
            case 19:
                app.form.LoadState uiState = (app.form.LoadState) first;
                Function0 submit = (Function0) second;
                Function0 dismiss3 = (Function0) third;
                Function1 onQuestionChanged = (Function1) fourth;
                // The four slots map straight to the kind-19 constructor's parameters in order,
                // and each callback is wrapped before the call.
                UiHelpersKt.LoadingScaffold(uiState, Va.a_2.of(submit), Va.a_2.of(dismiss3), Va.c_2.of(onQuestionChanged), composer, flags);
                return Unit.INSTANCE;
            case 20:
                FormState formState = (FormState) first;
                Function0 onClose = (Function0) second;
                Function3 onFieldClick = (Function3) fourth;
                Function3 onCommentClick = (Function3) third;
                EditorScreenKt.EditorContent(formState, Va.a_2.of(onClose), Va.f_2.of(onFieldClick), Va.f_2.of(onCommentClick), composer, flags);
                return Unit.INSTANCE;
            case 21:
                SelectionEditor editor = (SelectionEditor) first;
                FormEditorBase formEditor = (FormEditorBase) fourth;
                ChoiceFieldState presenter = (ChoiceFieldState) second;
                Modifier modifier4 = (Modifier) third;
                ComposeUiHelpers.FieldItem(editor, formEditor, presenter, modifier4, composer, flags);
                return Unit.INSTANCE;
            // Runs for kind 22 and also for any kind outside 0 to 21.
            default:
                FormFieldBase field = (FormFieldBase) first;
                ChoiceFieldState presenter2 = (ChoiceFieldState) fourth;
                N0_2 activeMenu = (N0_2) second;
                Modifier modifier5 = (Modifier) third;
                PopupComposables.FieldMenu(field, presenter2, activeMenu, modifier5, composer, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Positional order is first, second, fourth, third, then flags and kind. The kind value is
     * stored with no range check, and an unmatched kind falls to the default branch.
     */
    public ComposeActionLambda(Object first, Object second, Object fourth, Object third, int flags, int kind, boolean alternate) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind to 12. modifier goes into third and scrollState into second, which is where case
     * 12 reads them.
     */
    public ComposeActionLambda(List list, c0_2 modifier, c0_2 scrollState, Function1 star, int flags) {
        this.kind = 12;
        this.first = list;
        this.third = modifier;
        this.second = scrollState;
        this.fourth = star;
        this.flags = flags;
    }

    /**
     * Fixes kind to 9 and stores the callback in fourth, although it is the first parameter.
     */
    public ComposeActionLambda(Function1 onMonitorError, f0.b_2 content, X.a0_2 cpuUsage, X.a0_2 gpuUsage, int flags) {
        this.kind = 9;
        this.fourth = onMonitorError;
        this.first = content;
        this.second = cpuUsage;
        this.third = gpuUsage;
        this.flags = flags;
    }

    /**
     * Positional order is first, fourth, second, third. Calling this where the seven-parameter
     * constructor was meant moves the second and third arguments into the wrong slots, and it
     * still compiles.
     */
    public ComposeActionLambda(Object first, Object fourth, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind to 19. Slots follow parameter order one to one.
     */
    public ComposeActionLambda(app.form.LoadState uiState, Function0 submit, Function0 dismiss, Function1 onQuestionChanged, int flags) {
        this.kind = 19;
        this.first = uiState;
        this.second = submit;
        this.third = dismiss;
        this.fourth = onQuestionChanged;
        this.flags = flags;
    }

    /**
     * Fixes kind to 6 and fills the slots in reverse of the parameter order, except that
     * openBottomSheet goes to fourth.
     */
    public ComposeActionLambda(c0_2 profileState, Function1 openBottomSheet, Function0 onBack, Function0 onLogoutSuccess, int flags) {
        this.kind = 6;
        this.third = profileState;
        this.fourth = openBottomSheet;
        this.second = onBack;
        this.first = onLogoutSuccess;
        this.flags = flags;
    }

    /**
     * Fixes kind to 8. The first two callbacks go into second and first, so primaryAction is not
     * in the first slot.
     */
    public ComposeActionLambda(Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, F.e_2 buttonScope, int flags) {
        this.kind = 8;
        this.second = primaryAction;
        this.first = secondaryAction;
        this.fourth = tertiaryAction;
        this.third = buttonScope;
        this.flags = flags;
    }

    /**
     * Fixes kind to 10. The two V_2 values go into first and third, and the callbacks into fourth
     * and second.
     */
    public ComposeActionLambda(V_2 loading, Function1 onShowNote, V_2 canAddNotes, Function0 onCreateRename, int flags) {
        this.kind = 10;
        this.first = loading;
        this.fourth = onShowNote;
        this.third = canAddNotes;
        this.second = onCreateRename;
        this.flags = flags;
    }
}
