/*
 * Holds up to four captured values and, when j is called, runs one of eleven composable blocks
 * chosen by kind. The blocks are an upload and delete button pair, a rename dialog body, an
 * invitation row, a recordings screen, player controls with error messages, a form, an item list,
 * a VPN app install dialog, a VPN connection card, a bottom navigation bar and an autocomplete
 * suggestion list. Each constructor decides which argument lands in which field, so the field a
 * block reads depends on the constructor that built it, not on the field's name. Each block
 * receives a scope or item, a composer and a change mask, and returns Ha.B_2.a.
 */
package app.recording.ui;

import B.M0;
import B.q0_2;
import B.y0_2;

import X.N0_2;

import android.net.Uri;

import com.talsaria.companion.common.dto.invitation.Invitation;
import com.talsaria.companion.common.dto.test.VpnDetails;
import com.talsaria.tester.R;

import java.util.List;

import rb.r0_2;

import autocomplete.AutoCompleteScope;
import app.tester.NotificationsRepositories;
import buttons.DialogButtonsScope;
import common.DialogLayouts;
import app.playback.FileRenameHandler;
import app.playback.FileRenamer;
import app.playback.PlayerError;
import controls.PrimaryButton;
import app.talsaria.ui.BottomNavItem;
import app.talsaria.ui.TextStyle;
import dialogs.DialogContentLambda;
import fields.FieldComposableSingletons;
import app.testlist.TestListComposables;
import app.invitation.ui.AbstractInvitationSections;
import app.device.editor.ActionLambda;
import lists.ListComposables;
import metadata.RecordingMetadata;
import app.session2.RecordingEntry;
import recordings.RecordingsComposables;
import rename.RenameDialogContent;
import app.overlay.ScreenLambda;
import app.buttons.ButtonColors;
import suggestions.SuggestionFilter;
import material.TextComposables;
import theme.ButtonStyles;
import app.sync.ComposeScreens;
import app.sync.ComposeUtils;
import app.vpn.ui.ReportContent;
import app.vpn.ui.ScreenScaffolds;
import app.vpn.ui.VpnScreens;
import vpnapp.VpnAppInstaller;
import vpndialog.VpnComposableSingletons;
import app.vpn.overview.VpnConfigLineContent;
import app.ui3.TaskListComposables;
import widgets.FormComposables;

/**
 * Composable content blocks with three arguments; {@link #kind} selects which block runs.
 */
public final class ComposeBlockLambda implements Va.f_2 {
    /**
     * Selects the branch of j. Values 0 to 9 have their own case. Any other value runs the default
     * autocomplete block, including the 10 set by the Iterable constructor.
     */
    public final int kind;
    /**
     * The four captured values are untyped and each branch casts them to the type it expects. A
     * field must therefore hold what the branch for this kind casts to, or j throws
     * ClassCastException.
     */
    public final Object uiState;
    public final Object stateHolder;
    public final Object resultHolder;
    public final Object onAction;

    /**
     * Used for kinds the caller picks. The first argument goes to stateHolder, the second to
     * onAction, the third to uiState and the fourth to resultHolder, which is not the order in
     * which the fields are declared.
     */
    public ComposeBlockLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.stateHolder = obj;
        this.onAction = obj2;
        this.uiState = obj3;
        this.resultHolder = obj4;
    }

    /**
     * Builds the list block (kind 6). The two states go to stateHolder and onAction, and the
     * one-argument function goes to resultHolder. The no-argument function goes to uiState and
     * runs after each list composition.
     */
    public ComposeBlockLambda(X.c0_2 firstState, X.c0_2 secondState, Va.c_2 function1, Va.a_2 function0) {
        this.kind = 6;
        this.stateHolder = firstState;
        this.onAction = secondState;
        this.resultHolder = function1;
        this.uiState = function0;
    }

    /**
     * Used for kinds the caller picks that take a one-argument function. The function is stored in
     * resultHolder and the no-argument function in uiState, with the other two values in
     * stateHolder and onAction.
     */
    public ComposeBlockLambda(Object obj, Va.c_2 function1, Object obj2, Va.a_2 function0, int i) {
        this.kind = i;
        this.stateHolder = obj;
        this.resultHolder = function1;
        this.onAction = obj2;
        this.uiState = function0;
    }

    /**
     * Builds the autocomplete block with kind 10, which the default branch handles. The source and
     * the iterable go to stateHolder and onAction, the first function to resultHolder and the
     * second to uiState, and all four are later handed to SuggestionFilter.
     */
    public ComposeBlockLambda(ib.e_2 source, Iterable iterable, Va.c_2 function1, Va.c_2 function12) {
        this.kind = 10;
        this.stateHolder = source;
        this.onAction = iterable;
        this.resultHolder = function1;
        this.uiState = function12;
    }

    /**
     * Builds the rename dialog (kind 1). The entry seeds the name and description states, and the
     * handler, renamer and model are handed to RenameEffect and RenameDialogContent.
     */
    public ComposeBlockLambda(RecordingEntry recordingEntry, FileRenameHandler fileRenameHandler, FileRenamer fileRenamer, UploadHandler screenModel) {
        this.kind = 1;
        this.uiState = recordingEntry;
        this.stateHolder = fileRenameHandler;
        this.resultHolder = fileRenamer;
        this.onAction = screenModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Each case reads its arguments as (scope or item, composer, change mask). The third
        // argument must be a Number, because every case unboxes it with intValue.
        switch (this.kind) {
            case 0: {
                y0_2 rowScope = (y0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Wa.k.e(rowScope, "$this$Base");
                // The body is skipped, and composer.K() called instead, only when changed & 0x11
                // equals 16 and composer.x() returns true. For example, changed 16 gives 16, so
                // the outcome depends on x(); changed 17 gives 17, so the body always runs.
                if ((changed & 0x11) != 16 || !composer.x()) {
                    DialogButtonsScope buttonsScope = (DialogButtonsScope) ((DialogContentLambda) this.stateHolder).buttonsScope;
                    String deleteText = android.support.v4.media.session.b_2.C0(R.string.delete, composer);
                    String uploadText = android.support.v4.media.session.b_2.C0(R.string.dialog_upload, composer);
                    // The confirm action is a DeferredAction over the model and the entry, kept in
                    // the slot read by G(). It is rebuilt and stored with a0 when the model or the
                    // entry reports a change, or when the slot still holds X.l_2.a.
                    composer.Q(128116042);
                    UploadHandler screenModel = (UploadHandler) this.onAction;
                    boolean modelChanged = composer.h(screenModel);
                    RecordingEntry recordingEntry = (RecordingEntry) this.uiState;
                    boolean confirmInvalid = modelChanged | composer.f(recordingEntry);
                    Object confirmSlot = composer.G();
                    if (confirmInvalid || confirmSlot == X.l_2.a) {
                        confirmSlot = new DeferredAction(screenModel, recordingEntry, 1);
                        composer.a0(confirmSlot);
                    }
                    Va.a_2 confirmAction = (Va.a_2) confirmSlot;
                    composer.p(false);
                    // The dismiss action uses the same caching, keyed on the callback and the
                    // entry, and produces an ActionLambda of kind 6 over them.
                    composer.Q(128108786);
                    Va.c_2 callback = (Va.c_2) this.resultHolder;
                    boolean dismissInvalid = composer.f(callback) | composer.f(recordingEntry);
                    Object dismissSlot = composer.G();
                    if (dismissInvalid || dismissSlot == X.l_2.a) {
                        dismissSlot = new ActionLambda(callback, 6, recordingEntry);
                        composer.a0(dismissSlot);
                    }
                    Va.a_2 dismissAction = (Va.a_2) dismissSlot;
                    composer.p(false);
                    // The upload label is paired with the confirm action and the delete label with
                    // the dismiss action.
                    buttonsScope.ConfirmDismissButtons(confirmAction, uploadText, dismissAction, deleteText, composer, 0, 0);
                } else {
                    composer.K();
                }
                return Ha.B_2.a;
            }
            case 1: {
                B.E_2 columnScope = (B.E_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Wa.k.e(columnScope, "$this$BaseDialog");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    // The name and description states are each seeded from the entry's metadata
                    // and rebuilt only when composer.f reports that the entry changed. Values
                    // written into them therefore survive recomposition until a different entry is
                    // passed.
                    composer.Q(397546639);
                    RecordingEntry recordingEntry = (RecordingEntry) this.uiState;
                    boolean entryChanged = composer.f(recordingEntry);
                    Object nameSlot = composer.G();
                    X.P policy = X.P.F;
                    RecordingMetadata entryMetadata = recordingEntry.metadata;
                    if (entryChanged || nameSlot == X.l_2.a) {
                        nameSlot = X.d_2.O(entryMetadata.name(), policy);
                        composer.a0(nameSlot);
                    }
                    X.V_2 nameState = (X.V_2) nameSlot;
                    composer.p(false);
                    composer.Q(397552219);
                    boolean entryChangedAgain = composer.f(recordingEntry);
                    Object descriptionSlot = composer.G();
                    if (entryChangedAgain || descriptionSlot == X.l_2.a) {
                        descriptionSlot = X.d_2.O(entryMetadata.description(), policy);
                        composer.a0(descriptionSlot);
                    }
                    X.V_2 descriptionState = (X.V_2) descriptionSlot;
                    composer.p(false);
                    // RenameEffect receives the same nameState object that RenameDialogContent
                    // gets, so both work on one value.
                    ComposeScreens.RenameEffect(nameState, (FileRenameHandler) this.stateHolder, composer, 0);
                    FileRenameHandler renameHandler = (FileRenameHandler) this.stateHolder;
                    FileRenamer renamer = (FileRenamer) this.resultHolder;
                    UploadHandler screenModel = (UploadHandler) this.onAction;
                    DialogLayouts.DialogBody(f0.c_2.c(403590122, new RenameDialogContent(nameState, descriptionState, renamer, screenModel, recordingEntry, renameHandler), composer), composer, 6);
                } else {
                    composer.K();
                }
                return Ha.B_2.a;
            }
            case 2: {
                Invitation invitation = (Invitation) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Wa.k.e(invitation, "invitation");
                tb.c_2 scope = (tb.c_2) this.uiState;
                F.e_2 state = (F.e_2) this.resultHolder;
                // Only changed & 0xe is forwarded to InvitationItem; for example, changed 7
                // forwards 6.
                TestListComposables.InvitationItem(invitation, (AbstractInvitationSections) this.stateHolder, (X.V_2) this.onAction, scope, state, composer, changed & 0xe);
                return Ha.B_2.a;
            }
            case 3: {
                q0_2 paddingValues = (q0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Wa.k.e(paddingValues, "paddingValues");
                // When neither bit of mask 6 is set, the mask is completed from the padding: 4 if
                // composer.f reports a change, 2 otherwise. With changed 0 and a change this gives
                // 4, and 4 & 0x13 is 0, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                if ((changed & 0x13) != 18 || !composer.x()) {
                    l0.n_2 modifier = l0.n_2.e;
                    // The outer box node takes the scaffold padding on top of c_2.d(modifier,
                    // 1.0F). The column inside it adds the nc.r_2 modifier and padding values 16
                    // and 24.
                    l0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), paddingValues);
                    I0.H_2 boxPolicy = B.s_2.e(l0.b_2.e, false);
                    int boxHash = composer.P_2;
                    X.f0_2 boxLocals = composer.m();
                    l0.q_2 boxMaterialized = l0.a_2.d(composer, boxModifier);
                    K0.i_2 nodeConstructor = K0.j_2.b;
                    // Each node follows the same steps: U(); then l(nodeConstructor) when
                    // composer.O is true, or d0() otherwise; then the policy, the locals, the hash
                    // (only when O is set or the stored hash differs) and the modifier. The column
                    // below repeats these steps.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    K0.h_2 setPolicy = K0.j_2.f;
                    X.d_2.V(setPolicy, composer, boxPolicy);
                    K0.h_2 setLocals = K0.j_2.e;
                    X.d_2.V(setLocals, composer, boxLocals);
                    K0.h_2 setHash = K0.j_2.g;
                    if (composer.O || !Wa.k.a(composer.G(), boxHash)) {
                        n6.t_2.K(boxHash, composer, boxHash, setHash);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    X.d_2.V(setModifier, composer, boxMaterialized);
                    l0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(nc.r_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), nc.r_2.h(composer)), 16, 24);
                    B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
                    int columnHash = composer.P_2;
                    X.f0_2 columnLocals = composer.m();
                    l0.q_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(setPolicy, composer, columnPolicy);
                    X.d_2.V(setLocals, composer, columnLocals);
                    if (composer.O || !Wa.k.a(composer.G(), columnHash)) {
                        n6.t_2.K(columnHash, composer, columnHash, setHash);
                    }
                    X.d_2.V(setModifier, composer, columnMaterialized);
                    // The header and the list both receive the same state object from stateHolder.
                    X.V_2 state = (X.V_2) this.stateHolder;
                    RecordingsComposables.RecordingsHeader(state, composer, 6);
                    M0.b(composer, B.D_2.J(modifier, 1.0F));
                    RecordingsComposables.RecordingsList((N0_2) this.onAction, (Va.a_2) this.uiState, (Va.c_2) this.resultHolder, state, composer, 3078);
                    // These two p(true) calls pair with the two U() calls above, the inner column
                    // first and then the box.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return Ha.B_2.a;
            }
            case 4: {
                B.E_2 columnScope = (B.E_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Wa.k.e(columnScope, "$this$BottomControls");
                // The mask is completed from columnScope in the same way as in case 3, before the
                // 0x13 skip check.
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                if ((changed & 0x13) != 18 || !composer.x()) {
                    // The missing-frames message is shown only while the flag in stateHolder is
                    // true and no player error is set at that read. It is therefore shown in place
                    // of an error, not alongside one.
                    composer.Q(-441697207);
                    boolean booleanValue = ((Boolean) ((X.V_2) this.stateHolder).getValue()).booleanValue();
                    Uri uri = (Uri) this.uiState;
                    N0_2 errorState = (N0_2) this.onAction;
                    if (booleanValue && errorState.getValue() == null) {
                        TaskListComposables.PlayerErrorMessage(new PlayerError("Missing Frames"), uri, composer, 0);
                    }
                    composer.p(false);
                    // A set error is shown with the same uri. After both messages, the content in
                    // resultHolder is invoked with the column scope and changed & 0xe.
                    PlayerError error = (PlayerError) errorState.getValue();
                    composer.Q(-441692188);
                    if (error != null) {
                        TaskListComposables.PlayerErrorMessage(error, uri, composer, 0);
                    }
                    composer.p(false);
                    ((f0.b_2) this.resultHolder).j(columnScope, composer, Integer.valueOf(changed & 0xe));
                } else {
                    composer.K();
                }
                return Ha.B_2.a;
            }
            case 5: {
                y0_2 rowScope = (y0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Wa.k.e(rowScope, "$this$Base");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    // The four captured values are forwarded to FormContent with a change mask of
                    // 0.
                    FormComposables.FormContent((X.V_2) this.stateHolder, (Va.c_2) this.resultHolder, (X.V_2) this.onAction, (Va.a_2) this.uiState, composer, 0);
                } else {
                    composer.K();
                }
                return Ha.B_2.a;
            }
            case 6: {
                List list = (List) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Wa.k.e(list, "it");
                // There is no skip check in this case. After ItemList, the no-argument function in
                // uiState runs on every invocation of this block.
                ListComposables.ItemList(list, (X.c0_2) this.stateHolder, (X.c0_2) this.onAction, (Va.c_2) this.resultHolder, composer, changed & 0xe);
                ((Va.a_2) this.uiState).b();
                return Ha.B_2.a;
            }
            case 7: {
                B.E_2 columnScope = (B.E_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Wa.k.e(columnScope, "$this$BaseDialog");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    // The dialog content is a ScreenLambda of kind 8 over the callback, the
                    // installer and the close function, with false. stateHolder goes to VpnDialog
                    // as its first argument.
                    String title = android.support.v4.media.session.b_2.C0(R.string.install_vpn_app_title, composer);
                    Va.c_2 callback = (Va.c_2) this.resultHolder;
                    VpnAppInstaller installer = (VpnAppInstaller) this.onAction;
                    Va.a_2 onClose = (Va.a_2) this.uiState;
                    f0.b_2 content = f0.c_2.c(-1691940749, new ScreenLambda(8, callback, installer, onClose, false), composer);
                    ScreenScaffolds.VpnDialog((Va.a_2) this.stateHolder, title, null, null, null, null, false, null, null, content, composer, 805306368, 508);
                } else {
                    composer.K();
                }
                return Ha.B_2.a;
            }
            case 8: {
                B.E_2 columnScope = (B.E_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Wa.k.e(columnScope, "$this$Card");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    l0.n_2 modifier = l0.n_2.e;
                    float padding = 24;
                    l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    // Card column with padding 24 on all sides; it uses the same node sequence as
                    // case 3.
                    B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
                    int columnHash = composer.P_2;
                    X.f0_2 columnLocals = composer.m();
                    l0.q_2 columnMaterialized = l0.a_2.d(composer, paddedModifier);
                    K0.i_2 nodeConstructor = K0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer, columnPolicy);
                    X.d_2.V(K0.j_2.e, composer, columnLocals);
                    K0.h_2 setHash = K0.j_2.g;
                    if (composer.O || !Wa.k.a(composer.G(), columnHash)) {
                        n6.t_2.K(columnHash, composer, columnHash, setHash);
                    }
                    X.d_2.V(K0.j_2.d, composer, columnMaterialized);
                    ReportContent connected = ReportContent.CONNECTED;
                    ReportContent connectionState = (ReportContent) this.stateHolder;
                    // While connected, a disconnect button with secondary colours runs onAction.
                    // In any other state, a connect button runs uiState and is disabled only while
                    // the state is CONNECTING.
                    if (connectionState == connected) {
                        composer.Q(-587203642);
                        PrimaryButton button = PrimaryButton.INSTANCE;
                        l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        ButtonColors colors = ButtonStyles.secondaryColors(composer);
                        f0.b_2 label = VpnComposableSingletons.disconnectLabel;
                        button.Button((Va.a_2) this.onAction, fillWidth, colors, false, label, composer, 8);
                        composer.p(false);
                    } else {
                        composer.Q(-586873988);
                        PrimaryButton button = PrimaryButton.INSTANCE;
                        l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        boolean enabled = connectionState != ReportContent.CONNECTING;
                        f0.b_2 label = VpnComposableSingletons.connectLabel;
                        button.Button((Va.a_2) this.uiState, fillWidth, null, enabled, label, composer, 4);
                        composer.p(false);
                    }
                    // The caption has a top padding of the same 24 and takes the colour from field
                    // o of U.f0_2.a at alpha 0.6.
                    l0.q_2 topPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
                    widgets.TextWidgets.styledText(TextStyle.Caption, android.support.v4.media.session.b_2.C0(R.string.vpn_dialog_details, composer),
                            topPadding, s0.v_2.b(0.6F, ((U.d0_2) composer.k(U.f0_2.a)).o), null, Y0.l_2.E, 0L, 0L, 0L, 0, 0, 0,
                            false, null, null, composer, 196998, 0, 32720);
                    // The username, password and server lines are built from VpnConfigLineContent
                    // over the details with selectors 0, 1 and 2. The protocol line uses a fixed
                    // content block.
                    VpnDetails details = (VpnDetails) this.resultHolder;
                    android.support.v4.media.session.b_2.K(R.string.vpn_dialog_details_username,
                            f0.c_2.c(-649366208, new VpnConfigLineContent(details, 0), composer), composer, 48);
                    android.support.v4.media.session.b_2.K(R.string.vpn_dialog_details_password,
                            f0.c_2.c(-68513303, new VpnConfigLineContent(details, 1), composer), composer, 48);
                    android.support.v4.media.session.b_2.K(R.string.vpn_dialog_details_protocol, VpnComposableSingletons.protocolValue, composer, 48);
                    android.support.v4.media.session.b_2.K(R.string.vpn_dialog_details_server,
                            f0.c_2.c(1118464039, new VpnConfigLineContent(details, 2), composer), composer, 48);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return Ha.B_2.a;
            }
            case 9: {
                y0_2 rowScope = (y0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Wa.k.e(rowScope, "$this$TalsariaNavigationBar");
                // The mask is completed from rowScope before the 0x13 skip check, as in case 3.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if ((changed & 0x13) != 18 || !composer.x()) {
                    // The notification and MORE badges are collected from the repository's
                    // notifications flow and the flow held in lazyState; both start at false.
                    NotificationsRepositories badgeState = (NotificationsRepositories) this.stateHolder;
                    r0_2 unreadFlow = badgeState.notifications;
                    Boolean initial = Boolean.FALSE;
                    N0_2 unreadState = X.d_2.v(unreadFlow, initial, null, composer, 48, 2);
                    N0_2 moreState = X.d_2.v((rb.g_2) badgeState.lazyState.getValue(), initial, null, composer, 48, 2);
                    composer.Q(1320814525);
                    // A null recording flow leaves recordingState null, so the recording flag
                    // computed below stays false.
                    rb.g_2 recordingFlow = (rb.g_2) this.onAction;
                    N0_2 recordingState;
                    if (recordingFlow == null) {
                        recordingState = null;
                    } else {
                        recordingState = X.d_2.v(recordingFlow, initial, null, composer, 48, 2);
                    }
                    composer.p(false);
                    // Each item gets (changed & 0xe) with 0x30 set, since & binds tighter than |.
                    // For changed 4 this is 4 | 48 = 52.
                    int itemChanged = changed & 0xe | 0x30;
                    BottomNavItem selected = (BottomNavItem) this.uiState;
                    Va.c_2 onSelect = (Va.c_2) this.resultHolder;
                    // Items are emitted in a fixed order: HOME, TESTS, RECORDING, NOTIFICATIONS,
                    // MORE. The recording flag goes only to RECORDING, and the two badge flags go
                    // to NOTIFICATIONS and MORE.
                    app.ui6.UiUtils.BottomNavigationItem((layout.DialogScope) rowScope, BottomNavItem.HOME, selected, onSelect, false, false, composer, itemChanged, 24);
                    app.ui6.UiUtils.BottomNavigationItem((layout.DialogScope) rowScope, BottomNavItem.TESTS, selected, onSelect, false, false, composer, itemChanged, 24);
                    boolean recordingActive = recordingState != null && ((Boolean) recordingState.getValue()).booleanValue();
                    app.ui6.UiUtils.BottomNavigationItem((layout.DialogScope) rowScope, BottomNavItem.RECORDING, selected, onSelect, false, recordingActive, composer, itemChanged, 8);
                    app.ui6.UiUtils.BottomNavigationItem((layout.DialogScope) rowScope, BottomNavItem.NOTIFICATIONS, selected, onSelect, ((Boolean) unreadState.getValue()).booleanValue(), false, composer, itemChanged, 16);
                    app.ui6.UiUtils.BottomNavigationItem((layout.DialogScope) rowScope, BottomNavItem.MORE, selected, onSelect, ((Boolean) moreState.getValue()).booleanValue(), false, composer, itemChanged, 16);
                } else {
                    composer.K();
                }
                return Ha.B_2.a;
            }
            default: {
                AutoCompleteScope autoCompleteScope = (AutoCompleteScope) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Wa.k.e(autoCompleteScope, "$this$BasicAutoComplete");
                // This is the same skip rule as the other cases, written with the branches
                // swapped.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    l0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(l0.n_2.e, 1.0F);
                    // The SuggestionFilter is cached in a slot and rebuilt in three cases: source
                    // or items report a change through composer.h; mapper, onSelected or
                    // FieldComposableSingletons.itemContent report one through composer.f; or the
                    // slot holds X.l_2.a.
                    composer.Q(1582311105);
                    ib.e_2 source = (ib.e_2) this.stateHolder;
                    boolean sourceChanged = composer.h(source);
                    Iterable items = (Iterable) this.onAction;
                    boolean itemsChanged = sourceChanged | composer.h(items);
                    Va.c_2 mapper = (Va.c_2) this.resultHolder;
                    boolean mapperChanged = itemsChanged | composer.f(mapper);
                    Va.c_2 onSelected = (Va.c_2) this.uiState;
                    boolean invalid = mapperChanged | composer.f(onSelected) | composer.f(FieldComposableSingletons.itemContent);
                    Object filterSlot = composer.G();
                    if (invalid || filterSlot == X.l_2.a) {
                        filterSlot = new SuggestionFilter(source, items, mapper, onSelected);
                        composer.a0(filterSlot);
                    }
                    Va.c_2 filterFunction = (Va.c_2) filterSlot;
                    composer.p(false);
                    // The filter built above is passed to SuggestionList together with the
                    // fillWidth modifier.
                    FormComposables.SuggestionList(fillWidth, null, null, false, null, null, null, false, filterFunction, composer, 6, 254);
                }
                return Ha.B_2.a;
            }
        }
    }
}
