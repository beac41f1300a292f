/*
 * Adapts screen-level composable calls to Function2. Each instance holds up to six untyped slots
 * and an int of flags, and invoke casts the slots back and calls the composable picked by kind
 * with the Composer it receives. Most kinds have their own constructor that scatters parameters
 * over the slots. The matching case reads them back and passes them in that constructor's
 * parameter order, so the constructor and its case must change together. The eight-parameter
 * constructor takes kind explicitly.
 */
package app.ui.compose;

import Ha.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import X.Composer;
import X.N0_2;
import X.V_2;
import X.a0_2;
import X.c0_2;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.chat.ChatUi;

import com.talsaria.companion.common.dto.test.TestDto;

import g5.AppUtils;

import app.ui.compose3.DeviceScreensKt;

import app.fileselection.FormScreen;

import app.form.FormScope;

import app.form3.ChoiceFieldState;
import app.form3.FormFieldBase;
import app.form3.FormFieldController;

import app.ui8.FormComponentsKt;

import l0.Modifier;

import app.ui.liststate.ListStatesKt;

import app.playback.FileRenameHandler;
import app.playback.FileRenamer;
import app.playback.PlayerError;
import app.playback.PlayerScreens;

import rb.r0_2;

import app.report.ReportUiState;

import app.vpn.ui.ReportContent;

import app.resource.ResourceState;

import app.ui.helpers.CommonComposables;

import app.ui4.AppUiUtils;

import b2.N_2;

/**
 * Kinds 0 to 9 are explicit cases. Kind 10 and every other value, including negatives, reach the
 * default DevicesScreen branch.
 */
public final class ComposeScreenLambda implements Function2 {
    public final int kind;
    public final Object first;
    /**
     * invoke sets the lowest bit and passes the result through X.d_2.Z before each call. The
     * stored value stays as given.
     */
    public final int flags;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixes kind to 2. Slots follow parameter order one to one, as case 2 reads them.
     */
    public ComposeScreenLambda(V_2 firstState, V_2 secondState, FileRenamer fileRenamer, Function1 onRename, FileRenameHandler fileRenameHandler, Function0 onDismiss, int flags) {
        this.kind = 2;
        this.first = firstState;
        this.second = secondState;
        this.third = fileRenamer;
        this.fourth = onRename;
        this.fifth = fileRenameHandler;
        this.sixth = onDismiss;
        this.flags = flags;
    }

    // Forwards the captured arguments to the composable selected by kind.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument throws ClassCastException. The Integer second argument is
        // only cast and otherwise unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = X.d_2.Z(this.flags | 1);
        switch (kind) {
            case 0:
                r0_2 state = (r0_2) first;
                Function1 openFilterMenu = (Function1) second;
                Function1 onShowFilters = (Function1) third;
                Function1 applyFilter = (Function1) fourth;
                c0_2 filterState = (c0_2) fifth;
                Function0 onClose = (Function0) sixth;
                // The Function1 values and c0_2 are cast to functions.Callback1 and
                // runtime.StateValue, so the stored objects must also have those types.
                DeviceComposablesKt.DevicesScreen(state, (functions.Callback1) applyFilter, (functions.Callback1) openFilterMenu, Va.a_2.of(onClose), (functions.Callback1) onShowFilters, (runtime.StateValue) (Object) filterState, composer, flags);
                return Unit.INSTANCE;
            case 1:
                N0_2 playerState = (N0_2) second;
                a0_2 progressState = (a0_2) third;
                N0_2 overlayState = (N0_2) sixth;
                f0.b_2 overlay = (f0.b_2) fifth;
                // first and fourth are cast inline to ExoPlayer and Uri. The kind-1 constructor's
                // signature guarantees those types.
                CommonComposables.VideoPlayer((ExoPlayer) first, (Uri) fourth, playerState, progressState, overlayState, overlay, composer, flags);
                return Unit.INSTANCE;
            case 2:
                V_2 firstState = (V_2) first;
                V_2 secondState = (V_2) second;
                FileRenamer fileRenamer = (FileRenamer) third;
                Function1 onRename = (Function1) fourth;
                FileRenameHandler fileRenameHandler = (FileRenameHandler) fifth;
                Function0 onDismiss = (Function0) sixth;
                // The V_2 values must also implement androidx.compose.runtime.State, or these
                // casts throw ClassCastException.
                ChatUi.VideoShareHost((androidx.compose.runtime.State) firstState, (androidx.compose.runtime.State) secondState, fileRenamer, onRename, fileRenameHandler, onDismiss, composer, flags);
                return Unit.INSTANCE;
            case 3:
                N0_2 hostState = (N0_2) first;
                N0_2 hostState2 = (N0_2) second;
                FileRenamer fileRenamer2 = (FileRenamer) third;
                Function1 onRenameRequest = (Function1) fourth;
                app.playback.AlertDialogHandler dialogHandler = (app.playback.AlertDialogHandler) sixth;
                f0.b_2 content = (f0.b_2) fifth;
                // The Function1 in fourth must also be a Va.c_2 for this cast to succeed. The
                // generic constructor accepts any Function1.
                app.playback.StatusResponseParser.videoPlayer(hostState, hostState2, fileRenamer2, (Va.c_2) onRenameRequest, dialogHandler, content, composer, flags);
                return Unit.INSTANCE;
            case 4:
                ResourceState state2 = (ResourceState) first;
                Function1 chatInfoUiProvider = (Function1) fourth;
                c0_2 modifier = (c0_2) third;
                Function0 onShowChatInfo = (Function0) second;
                Function0 onChatClosed = (Function0) sixth;
                c0_2 headerModifier = (c0_2) fifth;
                // The argument order here is state, sixth, second, fifth, third, fourth, which is
                // the kind-4 constructor's parameter order.
                ChatUi.ChatScaffold(state2, onChatClosed, onShowChatInfo, headerModifier, modifier, chatInfoUiProvider, composer, flags);
                return Unit.INSTANCE;
            case 5:
                TestDto testDto = (TestDto) first;
                Function1 onEditTest = (Function1) fourth;
                Function1 history = (Function1) second;
                Function3 rageshakes = (Function3) sixth;
                ReportContent statuses = (ReportContent) fifth;
                Function1 callback = (Function1) third;
                // rageshakes is the only Function3 in this class's slots and is read from sixth.
                AppUiUtils.testDetailsContent(testDto, onEditTest, history, rageshakes, statuses, callback, composer, flags);
                return Unit.INSTANCE;
            case 6:
                ReportUiState uiState = (ReportUiState) second;
                N_2 themeColors = (N_2) third;
                FormScreen formScreen = (FormScreen) fifth;
                r0_2 note = (r0_2) first;
                Function1 fieldChange = (Function1) fourth;
                Function0 done = (Function0) sixth;
                // note comes from first but is the fourth argument, matching where the kind-6
                // constructor stores notes.
                AppUtils.reportItem(uiState, themeColors, formScreen, note, fieldChange, done, composer, flags);
                return Unit.INSTANCE;
            case 7:
                FormFieldBase field = (FormFieldBase) first;
                V_2 activeMenu = (V_2) second;
                ChoiceFieldState state3 = (ChoiceFieldState) third;
                Function1 onChange = (Function1) fourth;
                Modifier modifier3 = (Modifier) sixth;
                f0.b_2 trailingContent = (f0.b_2) fifth;
                FormComponentsKt.ChoiceField(field, activeMenu, state3, Va.c_2.of(onChange), modifier3, trailingContent, composer, flags);
                return Unit.INSTANCE;
            case 8:
                final FormFieldBase field2 = (FormFieldBase) first;
                final FormFieldController controller = (FormFieldController) second;
                final ChoiceFieldState presenter = (ChoiceFieldState) third;
                final Function1 onChange2 = (Function1) fourth;
                final Modifier modifier4 = (Modifier) sixth;
                final f0.b_2 afterOption = (f0.b_2) fifth;
                // Same slot layout as case 7, so the generic constructor fills both. Only the
                // composable differs.
                FormComponentsKt.OptionsField(field2, controller, presenter, Va.c_2.of(onChange2), modifier4, afterOption, composer, flags);
                return Unit.INSTANCE;
            case 9:
                final ChoiceFieldState presenter2 = (ChoiceFieldState) first;
                final String label = (String) fourth;
                final FormScope scope = (FormScope) second;
                final Wa.i_2 bottomContent = (Wa.i_2) third;
                final Modifier modifier5 = (Modifier) sixth;
                final f0.b_2 afterOption2 = (f0.b_2) fifth;
                // bottomContent was already cast to Wa.i_2 by the kind-9 constructor, so a
                // Function3 of another type fails there rather than here.
                ListStatesKt.attachmentPicker(presenter2, label, scope, Va.f_2.of((Function3) bottomContent), modifier5, afterOption2, composer, flags);
                return Unit.INSTANCE;
            default:
                r0_2 state4 = (r0_2) first;
                Function1 chatInfoUiProvider2 = (Function1) fourth;
                Function1 addFileClick = (Function1) second;
                Function0 close = (Function0) sixth;
                Function0 onRenameFile = (Function0) fifth;
                Function1 imagePreview = (Function1) third;
                // Argument order state, fourth, sixth, fifth, second, third is the kind-10
                // constructor's parameter order.
                DeviceScreensKt.DevicesScreen(state4, chatInfoUiProvider2, close, onRenameFile, addFileClick, imagePreview, composer, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind to 4. The modifier parameters go into fifth and third, and the callbacks into
     * sixth, second and fourth.
     */
    public ComposeScreenLambda(ResourceState state, Function0 onChatClosed, Function0 onShowChatInfo, c0_2 headerModifier, c0_2 modifier, Function1 chatInfoUiProvider, int flags) {
        this.kind = 4;
        this.first = state;
        this.sixth = onChatClosed;
        this.second = onShowChatInfo;
        this.fifth = headerModifier;
        this.third = modifier;
        this.fourth = chatInfoUiProvider;
        this.flags = flags;
    }

    /**
     * Fixes kind to 1. uri is stored in fourth and the overlay in fifth, matching how case 1 reads
     * them.
     */
    public ComposeScreenLambda(ExoPlayer player, Uri uri, N0_2 playerState, a0_2 progressState, N0_2 overlayState, f0.b_2 overlay, int flags) {
        this.kind = 1;
        this.first = player;
        this.fourth = uri;
        this.second = playerState;
        this.third = progressState;
        this.sixth = overlayState;
        this.fifth = overlay;
        this.flags = flags;
    }

    /**
     * Fixes kind to 5. The three Function1 parameters go into fourth, second and third, so slot
     * order differs from parameter order.
     */
    public ComposeScreenLambda(TestDto testDto, Function1 onEditTest, Function1 history, Function3 rageshakes, ReportContent statuses, Function1 callback, int flags) {
        this.kind = 5;
        this.first = testDto;
        this.fourth = onEditTest;
        this.second = history;
        this.sixth = rageshakes;
        this.fifth = statuses;
        this.third = callback;
        this.flags = flags;
    }

    /**
     * Parameter order is first, second, third, fourth, sixth, fifth, which is the call order in
     * cases 3, 7 and 8. The signature forces fourth to be a Function1 and fifth an f0.b_2.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Function1 fourth, Object sixth, f0.b_2 fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Fixes kind to 6. uiState goes into second and notes into first, and case 6 reads them from
     * there.
     */
    public ComposeScreenLambda(ReportUiState uiState, N_2 themeColors, FormScreen formScreen, r0_2 notes, Function1 fieldChange, Function0 done, int flags) {
        this.kind = 6;
        this.second = uiState;
        this.third = themeColors;
        this.fifth = formScreen;
        this.first = notes;
        this.fourth = fieldChange;
        this.sixth = done;
        this.flags = flags;
    }

    /**
     * Fixes kind to 10, which invoke handles in its default branch.
     */
    public ComposeScreenLambda(r0_2 state, Function1 chatInfoUiProvider, Function0 close, Function0 onRenameFile, Function1 addFileClick, Function1 imagePreview, int flags) {
        this.kind = 10;
        this.first = state;
        this.fourth = chatInfoUiProvider;
        this.sixth = close;
        this.fifth = onRenameFile;
        this.second = addFileClick;
        this.third = imagePreview;
        this.flags = flags;
    }

    /**
     * Fixes kind to 0. applyFilter, openFilterMenu and onShowFilters go into fourth, second and
     * third.
     */
    public ComposeScreenLambda(r0_2 state, Function1 applyFilter, Function1 openFilterMenu, Function0 onClose, Function1 onShowFilters, c0_2 filterState, int flags) {
        this.kind = 0;
        this.first = state;
        this.fourth = applyFilter;
        this.second = openFilterMenu;
        this.sixth = onClose;
        this.third = onShowFilters;
        this.fifth = filterState;
        this.flags = flags;
    }

    /**
     * Fixes kind to 9. Casting bottomContent to Wa.i_2 here makes construction throw
     * ClassCastException for any other Function3.
     */
    public ComposeScreenLambda(ChoiceFieldState presenter, String label, FormScope scope, Function3 bottomContent, Modifier modifier, f0.b_2 afterOption, int flags) {
        this.kind = 9;
        this.first = presenter;
        this.fourth = label;
        this.second = scope;
        this.third = (Wa.i_2) bottomContent;
        this.sixth = modifier;
        this.fifth = afterOption;
        this.flags = flags;
    }
}
