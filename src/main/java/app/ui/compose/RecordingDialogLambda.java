/*
 * Holds the bodies of several composable lambdas for recording screens and dialogs in one
 * Function3, where the int kind fixed at construction picks the branch of invoke that runs. The
 * three capture fields carry that branch's inputs, and each branch casts them to its own types.
 * Every branch reads an int of changed flags from the third argument, and all but case 0 and the
 * default branch call K() instead of their body when those flags and x() allow it. Branches that
 * build layouts open a node with U(), set its measure policy, locals, key hash and modifier, emit
 * children and close it with p(true). Callbacks passed to children are cached through G() and a0()
 * and rebuilt only when a keyed input changes.
 */
package app.ui.compose;

import app.device.editor.ActionLambda;
import app.device.editor.ActionTask;
import app.device.editor.DispatchLambda;
import ui.autocomplete.PredictionScope;
import app.ui.widget.MaterialButtons;
import app.compose.screens.UiCallbackHandler;
import app.ui7.ComposeUiHelpers;
import app.deadline.ui.ComposeComponents;
import app.dialog.DialogController;
import app.ui8.UiHelpers;
import app.fileselection.FileSelectionUi;
import app.testlist2.ListFooterComposables;
import app.compose2.AppHelper;
import app.ui6.FontUtilsKt;
import items.ItemScreens;
import app.ui.liststate.ListStatesKt;
import app.devices.ui2.PagerContent;
import app.playback.FileRenameHandler;
import app.profile.ComposableSingletons;
import app.download.ConstantProvider;
import app.recording3.RecordingComposableSingletons;
import app.net.session.SessionState;
import app.recording.ui.ButtonLambdas;
import app.recording.ui.DeferredAction;
import app.recording.ui.DismissAction;
import app.recording.ui.RetryDialogSpec;
import app.recording.ui.SetFlagAction;
import app.recording.ui.UploadHandler;
import references.ReferenceAction;
import app.session2.RecordingEntry;
import styles.ButtonStyle;
import text.TextResource;
import app.theme3.SchemeColors;
import app.theme3.ThemeKt;
import app.talsaria.ui.TextStyle;
import widgets.ButtonComposables;

import B.E_2;
import B.M0;
import B.q0_2;
import B.r0_2;
import B.v0_2;
import B.x0_2;
import B.z0_2;

import U.L1_2;
import U.W1_2;
import U.d0_2;

import X.N0_2;
import X.P;
import X.V_2;
import X.c0_2;
import X.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import com.talsaria.tester.R;
import com.talsaria.tester.view.recording.RecordingFragmentImpl;

import java.util.List;
import java.util.Locale;

/**
 * Composable lambda bodies for recording screens and dialogs; {@code kind} selects which body runs.
 */
public final class RecordingDialogLambda implements Function3 {
    /**
     * Chooses the branch of invoke; 0 through 13 have their own cases, and 14 or any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * None of the three capture fields has a fixed type: each branch casts them itself, so a
     * caller must put each value in the slot that kind reads. For example, kind 3 reads B as the
     * column modifier, C as a RecordingEntry and D as an UploadHandler, while kind 4 reads B as a
     * FileRenameHandler, C as an UploadHandler and D as a RecordingEntry.
     */
    public final Object captureC;
    public final Object captureB;
    public final Object captureD;

    /**
     * General constructor: first goes to captureB, second to captureC and third to captureD, with
     * no checks. A value of the wrong type is only caught by a ClassCastException when invoke
     * casts it.
     */
    public RecordingDialogLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.captureB = first;
        this.captureC = second;
        this.captureD = third;
    }

    /**
     * Sets kind 6. onCancel goes into captureC and onConfirm into captureB, which is the reverse
     * of the parameter order but matches the casts in case 6.
     */
    public RecordingDialogLambda(Function0 onCancel, Function1 onConfirm, String value) {
        this.kind = 6;
        this.captureC = onCancel;
        this.captureB = onConfirm;
        this.captureD = value;
    }

    /**
     * Sets kind 14, which has no case of its own, so invoke runs the default branch. That branch
     * reads captureB as the Function1, captureD as the Function0 and captureC as onChange,
     * matching the slots set here.
     */
    public RecordingDialogLambda(Function1 onAction, Function0 onClick, Function1 onChange) {
        this.kind = 14;
        this.captureB = onAction;
        this.captureD = onClick;
        this.captureC = onChange;
    }

    /**
     * Sets kind 1. captureC holds the items, captureD the dispatcher and captureB the action
     * callback, which case 1 passes on to FileSelectionUi.ActionList.
     */
    public RecordingDialogLambda(ib.e_2 items, DispatchLambda dispatcher, Function1 onAction) {
        this.kind = 1;
        this.captureC = items;
        this.captureD = dispatcher;
        this.captureB = onAction;
    }

    /**
     * Body for kind 11: an optional header from captureB, then a column holding the content from
     * captureC and, when captureD is non-null, a button row under it. Each Q(key) group is closed
     * by a p(false) and each node opened by U() by a p(true), so adding or dropping one side
     * breaks the pairing this method keeps.
     */
    private final Object renderBaseDialog(Object receiver, Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the bits of changed under mask 17 equal exactly 16 and x()
        // returns true. For example, changed = 16 gives 16 & 17 = 16, so x() decides; changed = 17
        // gives 17, so the body always runs.
        if ((changed & 17) != 16 || !composer.x()) {
            composer.Q(-917589619);
            Function2 header = (Function2) this.captureB;
            // The header is optional. When captureB is null nothing is emitted for it, but the
            // group opened just above is still closed by the p(false) that follows.
            if (header != null) {
                header.invoke(composer, 0);
            }
            composer.p(false);
            l0.n_2 modifierCompanion = l0.n_2.e;
            // The same value of 24 is passed twice in building the column modifier, once to each
            // of the two nested a_2 calls.
            float padding = 24;
            l0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 0.0f, 2), 0.0f, padding, 0.0f, 8, 5);
            B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
            // The key hash is read before the node is opened, so that the value compared further
            // down is the one this call site had on entry.
            int columnKeyHash = composer.P_2;
            f0_2 columnLocals = composer.m();
            l0.q_2 columnModifier = l0.a_2.d(composer, contentModifier);
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.U();
            // composer.O picks between creating a new node with the factory and d0(). The setters
            // that follow run in both branches.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            X.d_2.V(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            X.d_2.V(setLocals, composer, columnLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            // The key hash is written only when composer.O is set or the value read through G()
            // differs from columnKeyHash. On other passes it is left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                n6.t_2.K(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, columnModifier);
            ((f0.b_2) this.captureC).j(E_2.a, composer, 6);
            composer.Q(2039215102);
            f0.b_2 buttonRow = (f0.b_2) this.captureD;
            // The row node is opened and closed entirely inside this check. Its p(true) has to
            // stay inside it, so a null captureD emits no row and leaves the group and column
            // closings below balanced.
            if (buttonRow != null) {
                l0.h_2 verticalAlignment = l0.b_2.K;
                l0.g_2 horizontalAlignment = l0.b_2.O;
                // The row's arrangement is built from 12, true and a B.k wrapping the horizontal
                // alignment chosen above. The row modifier passes 16 to the padding helper after a
                // full-fraction fill.
                B.h_2 arrangement = new B.h_2(12, true, new B.k(0, horizontalAlignment));
                l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                x0_2 rowPolicy = v0_2.b(arrangement, verticalAlignment, composer, 54);
                int rowKeyHash = composer.P_2;
                f0_2 rowLocals = composer.m();
                l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                X.d_2.V(setMeasurePolicy, composer, rowPolicy);
                X.d_2.V(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                    n6.t_2.K(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                X.d_2.V(setModifier, composer, rowMaterialized);
                buttonRow.j(z0_2.a, composer, 6);
                composer.p(true);
            }
            // The first call closes the group opened with Q(2039215102); the second closes the
            // column node opened near the top of the method.
            composer.p(false);
            composer.p(true);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        l0.n_2 modifierCompanion = l0.n_2.e;
        // sentinel returned by the composer when nothing is remembered yet
        P empty = X.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ib.b_2 item = (ib.b_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                composer.Q(-1888504216);
                Function1 onChange = (Function1) this.captureC;
                boolean onChangeChanged = composer.f(onChange);
                Object setter = composer.G();
                // Caching rule used throughout this method: the value read through G() is rebuilt
                // and stored with a0() when a keyed input changed or the slot still holds the
                // empty sentinel. Here only onChange is the key, so a new onChange gives a new
                // BooleanSetter, and an unchanged one reuses the stored setter.
                if (onChangeChanged || setter == empty) {
                    setter = new BooleanSetter(1, Va.c_2.of(onChange));
                    composer.a0(setter);
                }
                composer.p(false);
                // Only the low bits of changed under mask 14 are passed on. For example, changed =
                // 23 becomes 23 & 14 = 6. This branch has no skip check, so buildContent is called
                // on every invocation.
                ScreenBuilders.buildContent(item, (Function1) this.captureB, (Function0) setter, (c0_2) this.captureD, composer, changed & 14);
                return unit;
            }
            case 1: {
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // The items in captureC are passed last, after the composer, and the action
                    // callback from captureB is wrapped by Va.c_2.of before it is passed.
                    FileSelectionUi.ActionList(0, (DispatchLambda) this.captureD, Va.c_2.of((Function1) this.captureB), composer, (ib.e_2) this.captureC);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 2: {
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // The helper that shows the dialog is taken from the first field of the
                    // DialogController stored in captureB.
                    AppHelper appHelper = (AppHelper) ((DialogController) this.captureB).first;
                    String retryText = android.support.v4.media.session.b_2.C0(R.string.retry, composer);
                    composer.Q(-1571900688);
                    tb.c_2 scope = (tb.c_2) this.captureC;
                    boolean scopeChanged = composer.h(scope);
                    RetryDialogSpec retryDialogSpec = (RetryDialogSpec) this.captureD;
                    // A plain | rather than || is used, so both h() calls run on every pass even
                    // when the first already reports a change.
                    boolean retryInvalid = scopeChanged | composer.h(retryDialogSpec);
                    Object retryAction = composer.G();
                    if (retryInvalid || retryAction == empty) {
                        // The retry action is keyed on both the scope and the spec. It wraps a
                        // bound reference to the spec's onRetry, taken when the action is rebuilt.
                        retryAction = new ActionLambda(scope, 5, (work.WorkItem) retryDialogSpec.getOnRetry()::invoke);
                        composer.a0(retryAction);
                    }
                    composer.p(false);
                    composer.Q(-1571905090);
                    boolean specChanged = composer.h(retryDialogSpec);
                    Object dismissAction = composer.G();
                    if (specChanged || dismissAction == empty) {
                        // The dismiss action depends only on the spec, so a change of scope alone
                        // keeps the cached dismiss action.
                        dismissAction = new DismissAction(retryDialogSpec, 1);
                        composer.a0(dismissAction);
                    }
                    composer.p(false);
                    // The retry action becomes the positive button and the dismiss action the
                    // other callback. Both are wrapped through Va.a_2.of before they are passed.
                    appHelper.showPositiveDialog(Va.a_2.of((Function0) retryAction), retryText, Va.a_2.of((Function0) dismissAction), null, composer, 0, 8);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 3: {
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Layout for kind 3: a column using captureB's modifier. Inside it are a title
                    // row ending in a close icon, a body text, and a full-width upload button.
                    B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
                    int columnKeyHash = composer.P_2;
                    f0_2 columnLocals = composer.m();
                    l0.q_2 columnModifier = l0.a_2.d(composer, (l0.q_2) this.captureB);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j_2.f;
                    X.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    K0.h_2 setLocals = K0.j_2.e;
                    X.d_2.V(setLocals, composer, columnLocals);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        n6.t_2.K(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    X.d_2.V(setModifier, composer, columnModifier);
                    // The title row spans the full width. The title text comes first, then a
                    // filler built from rowScope.a(1.0f, modifierCompanion, true), then the close
                    // icon.
                    l0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    x0_2 rowPolicy = v0_2.b(B.l_2.a, l0.b_2.J, composer, 0);
                    int rowKeyHash = composer.P_2;
                    f0_2 rowLocals = composer.m();
                    l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    X.d_2.V(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        n6.t_2.K(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    X.d_2.V(setModifier, composer, rowMaterialized);
                    z0_2 rowScope = z0_2.a;
                    ComposeComponents.StyledText(TextStyle.H6, android.support.v4.media.session.b_2.C0(R.string.upload_dialog_title, composer),
                            null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32764);
                    M0.b(composer, rowScope.a(1.0f, modifierCompanion, true));
                    composer.Q(-1924041284);
                    RecordingEntry recordingEntry = (RecordingEntry) this.captureC;
                    // entryChanged uses f() while the handler uses h(). Both are combined with |
                    // so each runs on every pass.
                    boolean entryChanged = composer.f(recordingEntry);
                    UploadHandler uploadHandler = (UploadHandler) this.captureD;
                    boolean closeInvalid = entryChanged | composer.h(uploadHandler);
                    Object closeAction = composer.G();
                    if (closeInvalid || closeAction == empty) {
                        // The close action and the upload action below are both built from the
                        // same entry and handler, and differ only in the last argument, 2 here and
                        // 3 for upload.
                        closeAction = new DeferredAction(recordingEntry, uploadHandler, 2);
                        composer.a0(closeAction);
                    }
                    composer.p(false);
                    // The close icon is made clickable with the cached close action and tagged
                    // with the string x_close_button.
                    l0.q_2 closeModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.d(modifierCompanion, false,
                            null, (Function0) closeAction, 7), "x_close_button");
                    L1_2.a(ac.l_2.T(R.drawable.recording_close, composer, 0), null, closeModifier,
                            ac.d_2.M(R.color.dark_gray80, composer), composer, 48, 0);
                    // Closes the title row. The body text and upload button after it are children
                    // of the outer column.
                    composer.p(true);
                    // The same top spacing of 16 is used for the body text and again for the
                    // upload button.
                    float topPadding = 16;
                    l0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    ComposeComponents.StyledText(TextStyle.Body1, android.support.v4.media.session.b_2.C0(R.string.upload_dialog_body, composer),
                            (ui.Modifier) bodyModifier, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32760);
                    l0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                            0.0f, topPadding, 0.0f, 0.0f, 13), 1.0f);
                    long buttonColor = ac.d_2.M(R.color.secondary20, composer);
                    composer.Q(-1681090417);
                    // Keyed the same way as the close action, but with its own group and its own
                    // cached slot.
                    boolean uploadInvalid = composer.f(recordingEntry) | composer.h(uploadHandler);
                    Object uploadAction = composer.G();
                    if (uploadInvalid || uploadAction == empty) {
                        uploadAction = new DeferredAction(recordingEntry, uploadHandler, 3);
                        composer.a0(uploadAction);
                    }
                    composer.p(false);
                    // The button's label is a fixed composable lambda,
                    // ButtonContentLambda.uploadText, wrapped with f0.c_2.c under key 1751585383.
                    ComposeComponents.PrimaryButton(buttonModifier, buttonColor, (Function0) uploadAction, null, 0.0f, null,
                            f0.c_2.c(1751585383, app.recording.ui.ButtonContentLambda.uploadText, composer), composer, 1769478, 24);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 4: {
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Kind 4 lays out one row holding a delete button and an upload button. Both
                    // get the same rowScope.a(1.0f, modifierCompanion, true) modifier.
                    l0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7);
                    x0_2 rowPolicy = v0_2.b(B.l_2.a, l0.b_2.J, composer, 0);
                    int rowKeyHash = composer.P_2;
                    f0_2 rowLocals = composer.m();
                    l0.q_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer, rowPolicy);
                    X.d_2.V(K0.j_2.e, composer, rowLocals);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        n6.t_2.K(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    X.d_2.V(K0.j_2.d, composer, rowMaterialized);
                    z0_2 rowScope = z0_2.a;
                    // The delete button carries the string tag Delete. Its action is cached
                    // against the FileRenameHandler in captureB.
                    l0.q_2 deleteModifier = androidx.compose.ui.platform.a_2.a(rowScope.a(1.0f, modifierCompanion, true), "Delete");
                    composer.Q(1633469580);
                    FileRenameHandler fileRenameHandler = (FileRenameHandler) this.captureB;
                    boolean handlerChanged = composer.h(fileRenameHandler);
                    Object deleteAction = composer.G();
                    if (handlerChanged || deleteAction == empty) {
                        // SetFlagAction is built from the handler and 0, and it is rebuilt only
                        // when h() reports a new handler.
                        deleteAction = new SetFlagAction(fileRenameHandler, 0);
                        composer.a0(deleteAction);
                    }
                    composer.p(false);
                    W1_2.i((Function0) deleteAction, deleteModifier, false, null, null, null, null, null, null, ButtonLambdas.deleteContent, composer, 805306368, 508);
                    l0.q_2 uploadModifier = rowScope.a(1.0f, modifierCompanion, true);
                    composer.Q(1633493758);
                    UploadHandler uploadHandler = (UploadHandler) this.captureC;
                    boolean uploadHandlerChanged = composer.h(uploadHandler);
                    RecordingEntry recordingEntry = (RecordingEntry) this.captureD;
                    boolean uploadInvalid = uploadHandlerChanged | composer.f(recordingEntry);
                    Object uploadAction = composer.G();
                    if (uploadInvalid || uploadAction == empty) {
                        // Unlike case 3, DeferredAction gets the handler first and the entry
                        // second, with 4 as the last argument. The cache is keyed on both.
                        uploadAction = new DeferredAction(uploadHandler, recordingEntry, 4);
                        composer.a0(uploadAction);
                    }
                    composer.p(false);
                    W1_2.i((Function0) uploadAction, uploadModifier, false, null, null, null, null, null, null, ButtonLambdas.uploadContent, composer, 805306368, 508);
                    // Closes the row; both buttons are its only children.
                    composer.p(true);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 5: {
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // The column is padded with the r0_2 value from captureB and given a
                    // full-fraction fill. Its alignment uses l0.b_2.N with a changed value of 48.
                    l0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                            (r0_2) this.captureB), 1.0f);
                    B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.N, composer, 48);
                    int columnKeyHash = composer.P_2;
                    f0_2 columnLocals = composer.m();
                    l0.q_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer, columnPolicy);
                    X.d_2.V(K0.j_2.e, composer, columnLocals);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        n6.t_2.K(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    X.d_2.V(K0.j_2.d, composer, columnMaterialized);
                    // The failure shown comes from field b of the n3.C_2 in captureC, converted by
                    // UiHelpers.toFailure. captureD is the retry callback, wrapped through
                    // Va.a_2.of.
                    ListStatesKt.showFailedList(UiHelpers.toFailure(((n3.C_2) this.captureC).b), null, null, null, null, Va.a_2.of((Function0) this.captureD), composer, 0, 30);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 6: {
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    DialogController dialogController = MaterialButtons.dialogController;
                    // Locale.ROOT makes the upper-casing independent of the device locale, so the
                    // same cancel string gives the same capitals everywhere.
                    String cancelText = android.support.v4.media.session.b_2.C0(R.string.cancel, composer).toUpperCase(Locale.ROOT);
                    // The cancel text is drawn with the current theme colour read through
                    // composer.k and scaled by 0.8f. Pressing it calls captureC directly, not a
                    // cached action.
                    dialogController.dialogText(cancelText, null, false, s0.v_2.b(0.8f, ((d0_2) composer.k(U.f0_2.a)).q), (Function0) this.captureC, composer, 196608, 6);
                    composer.Q(-836973649);
                    Function1 onConfirm = (Function1) this.captureB;
                    boolean confirmChanged = composer.f(onConfirm);
                    String value = (String) this.captureD;
                    boolean valueInvalid = confirmChanged | composer.f(value);
                    Function0 onCancel = (Function0) this.captureC;
                    // The confirm action depends on all three captures, so a change to onConfirm,
                    // the value or onCancel rebuilds it.
                    boolean invalid = valueInvalid | composer.f(onCancel);
                    Object confirmAction = composer.G();
                    if (invalid || confirmAction == empty) {
                        // ActionTask receives onCancel, onConfirm and the string value. Its label
                        // is the fixed ComposableSingletons.openNestLambdaHolder, passed below.
                        confirmAction = new ActionTask(Va.a_2.of(onCancel), Va.c_2.of(onConfirm), value);
                        composer.a0(confirmAction);
                    }
                    composer.p(false);
                    W1_2.i((Function0) confirmAction, null, false, null, null, null, null, null, null, ComposableSingletons.openNestLambdaHolder, composer, 805306368, 510);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 7: {
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    float horizontalPadding = 24;
                    // Kind 7 builds the recording card: a header image, then a title or the timer,
                    // then explanation text, then the buttons for the current state, and finally
                    // the session status.
                    l0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
                    l0.g_2 centeredAlignment = l0.b_2.N;
                    B.d_2 verticalArrangement = B.l_2.c;
                    B.C_2 cardPolicy = B.A_2.a(verticalArrangement, centeredAlignment, composer, 48);
                    int cardKeyHash = composer.P_2;
                    f0_2 cardLocals = composer.m();
                    l0.q_2 cardMaterialized = l0.a_2.d(composer, cardModifier);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j_2.f;
                    X.d_2.V(setMeasurePolicy, composer, cardPolicy);
                    K0.h_2 setLocals = K0.j_2.e;
                    X.d_2.V(setLocals, composer, cardLocals);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), cardKeyHash)) {
                        n6.t_2.K(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    X.d_2.V(setModifier, composer, cardMaterialized);
                    RecordingFragmentImpl recordingFragment = (RecordingFragmentImpl) this.captureB;
                    // recordingState is derived from the fragment's isRecordingFlow, with
                    // Boolean.FALSE passed as well. It controls the timer display and whether the
                    // resume button appears.
                    N0_2 recordingState = X.d_2.v(recordingFragment.isRecordingFlow, Boolean.FALSE, null, composer, 48, 2);
                    // A null recording time means no recording has been timed yet. That single
                    // check drives every later choice in this branch: spacing, header image,
                    // title, explanation text and buttons.
                    Long recordingTime = (Long) ((V_2) this.captureC).getValue();
                    List spacings;
                    // The three spacings are, in order, the header top padding, the title top
                    // padding and the explanation bottom padding. With no time they are 16, 16 and
                    // 24; with a time they are 28, 28 and 0.
                    if (recordingTime == null) {
                        float smallSpacing = 16;
                        spacings = Ia.o_2.u0(new g1.e_2[]{new g1.e_2(smallSpacing), new g1.e_2(smallSpacing), new g1.e_2(horizontalPadding)});
                    } else {
                        float largeSpacing = 28;
                        spacings = Ia.o_2.u0(new g1.e_2[]{new g1.e_2(largeSpacing), new g1.e_2(largeSpacing), new g1.e_2(0)});
                    }
                    // The header column takes its top padding from spacings[0] and passes 84 to
                    // c_2.f.
                    l0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                            0.0f, ((g1.e_2) spacings.get(0)).e, 0.0f, 0.0f, 13), 84);
                    B.C_2 headerPolicy = B.A_2.a(verticalArrangement, centeredAlignment, composer, 48);
                    int headerKeyHash = composer.P_2;
                    f0_2 headerLocals = composer.m();
                    l0.q_2 headerMaterialized = l0.a_2.d(composer, headerModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(setMeasurePolicy, composer, headerPolicy);
                    X.d_2.V(setLocals, composer, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), headerKeyHash)) {
                        n6.t_2.K(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    X.d_2.V(setModifier, composer, headerMaterialized);
                    // With no time the header shows the green_phone drawable at full fraction.
                    // Otherwise it shows the logo with top padding 16 and the screen_recording
                    // caption below it.
                    if (recordingTime == null) {
                        composer.Q(-461835990);
                        l0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        nb.c_2.f(ac.l_2.T(R.drawable.green_phone, composer, 0), null, imageModifier, null, null, 0.0f, null, composer,
                                432, 120);
                        composer.p(false);
                    } else {
                        composer.Q(-461525525);
                        l0.q_2 logoModifier = B.D_2.J(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13),
                                1.0f);
                        nb.c_2.f(ac.l_2.T(R.drawable.ic_logo_transparent, composer, 0), null, logoModifier, null, I0.i_2.c, 0.0f,
                                null, composer, 24624, 104);
                        // The caption colour is read from the theme's surfaceContainerLow through
                        // ThemeKt.primaryProvider.
                        long textColor = ((SchemeColors) composer.k(ThemeKt.primaryProvider)).material.surfaceContainerLow;
                        ComposeComponents.StyledText(TextStyle.Subtitle1, android.support.v4.media.session.b_2.C0(R.string.screen_recording, composer), null,
                                textColor, null, Y0.l_2.E, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196614, 0, 32724);
                        composer.p(false);
                    }
                    // Closes the header column. The title column that follows uses spacings[1] and
                    // start alignment.
                    composer.p(true);
                    l0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, ((g1.e_2) spacings.get(1)).e, 0.0f,
                            0.0f, 13);
                    l0.g_2 startAlignment = l0.b_2.M;
                    B.C_2 titlePolicy = B.A_2.a(verticalArrangement, startAlignment, composer, 0);
                    int titleKeyHash = composer.P_2;
                    f0_2 titleLocals = composer.m();
                    l0.q_2 titleMaterialized = l0.a_2.d(composer, titleModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(setMeasurePolicy, composer, titlePolicy);
                    X.d_2.V(setLocals, composer, titleLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), titleKeyHash)) {
                        n6.t_2.K(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    X.d_2.V(setModifier, composer, titleMaterialized);
                    // The title is either the fixed recording_lets_roll heading or the
                    // RecordingTimer, which gets the current recording flag and the non-null time.
                    if (recordingTime == null) {
                        composer.Q(-460650581);
                        ComposeComponents.StyledText(TextStyle.H4, android.support.v4.media.session.b_2.C0(R.string.recording_lets_roll, composer),
                                null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, new paragraph.ParagraphAlignment(3), null, composer, 6, 0,
                                24572);
                        composer.p(false);
                    } else {
                        composer.Q(-460387360);
                        ButtonComposables.RecordingTimer((Boolean) recordingState.getValue(), recordingTime, null, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                    l0.q_2 explanationModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f,
                            ((g1.e_2) spacings.get(2)).e, 7);
                    B.C_2 explanationPolicy = B.A_2.a(verticalArrangement, startAlignment, composer, 0);
                    int explanationKeyHash = composer.P_2;
                    f0_2 explanationLocals = composer.m();
                    l0.q_2 explanationMaterialized = l0.a_2.d(composer, explanationModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(setMeasurePolicy, composer, explanationPolicy);
                    X.d_2.V(setLocals, composer, explanationLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), explanationKeyHash)) {
                        n6.t_2.K(explanationKeyHash, composer, explanationKeyHash, setKeyHash);
                    }
                    X.d_2.V(setModifier, composer, explanationMaterialized);
                    composer.Q(-846116171);
                    // The explanation string is empty once a time exists, but the StyledText below
                    // is still emitted. Its column and bottom padding from spacings[2] stay in the
                    // layout either way.
                    String explanation = recordingTime == null
                            ? android.support.v4.media.session.b_2.C0(R.string.recording_explanation, composer) : "";
                    composer.p(false);
                    ComposeComponents.StyledText(TextStyle.Subtitle2, explanation, null, 0L, null, null, 0L, 0L, 0L, 0, 2, 0, false, new paragraph.ParagraphAlignment(3), null, composer, 6,
                            6, 23548);
                    composer.p(true);
                    // With no time only the start button is shown. With a time the stop button is
                    // always shown, and the resume button is added above it only while
                    // recordingState is true.
                    if (recordingTime == null) {
                        composer.Q(2126682384);
                        MaterialButtons materialButtons = MaterialButtons.INSTANCE;
                        l0.q_2 startModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        ButtonStyle startColors = ComposeUiHelpers.defaultColors(composer);
                        composer.Q(622799536);
                        boolean fragmentChanged = composer.h(recordingFragment);
                        Object startAction = composer.G();
                        if (fragmentChanged || startAction == empty) {
                            // Each button action is an ActionLambda naming a RecordingFragmentImpl
                            // method: startRecordingFlow here, resumeRecording and stopRecording
                            // below. It is cached per fragment through h().
                            startAction = new app.actions2.ActionLambda(0, recordingFragment, RecordingFragmentImpl.class, "startRecordingFlow",
                                    "startRecordingFlow()V", 0, 11);
                            composer.a0(startAction);
                        }
                        composer.p(false);
                        materialButtons.ActionButton((Function0) startAction, startModifier, startColors, false, RecordingComposableSingletons.VideocamButtonLambda, composer, 8);
                        composer.p(false);
                    } else {
                        composer.Q(2127221102);
                        composer.Q(622809417);
                        // The resume group is opened before this check and closed after it, so the
                        // group is emitted whether or not the button appears.
                        if ((Boolean) recordingState.getValue()) {
                            MaterialButtons materialButtons = MaterialButtons.INSTANCE;
                            l0.q_2 resumeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                    1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                            ButtonStyle resumeColors = ComposeUiHelpers.borderColors(composer);
                            composer.Q(622819245);
                            boolean fragmentChanged = composer.h(recordingFragment);
                            Object resumeAction = composer.G();
                            if (fragmentChanged || resumeAction == empty) {
                                resumeAction = new app.actions2.ActionLambda(0, recordingFragment, RecordingFragmentImpl.class, "resumeRecording",
                                        "resumeRecording()V", 0, 12);
                                composer.a0(resumeAction);
                            }
                            composer.p(false);
                            materialButtons.ActionButton((Function0) resumeAction, resumeModifier, resumeColors, false, RecordingComposableSingletons.ResumeButtonLambda, composer, 8);
                        }
                        composer.p(false);
                        // The stop button takes the full width and highlightColors. It is emitted
                        // after the resume group closes.
                        MaterialButtons materialButtons = MaterialButtons.INSTANCE;
                        l0.q_2 stopModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        ButtonStyle stopColors = ComposeUiHelpers.highlightColors(composer);
                        composer.Q(622835979);
                        boolean fragmentChanged = composer.h(recordingFragment);
                        Object stopAction = composer.G();
                        if (fragmentChanged || stopAction == empty) {
                            stopAction = new app.actions2.ActionLambda(0, recordingFragment, RecordingFragmentImpl.class, "stopRecording",
                                    "stopRecording()V", 0, 13);
                            composer.a0(stopAction);
                        }
                        composer.p(false);
                        materialButtons.ActionButton((Function0) stopAction, stopModifier, stopColors, false, RecordingComposableSingletons.StopButtonLambda, composer, 8);
                        composer.p(false);
                    }
                    // The session status is emitted below the buttons in every state. It reads
                    // captureD as an app.recording3.SessionState.
                    ButtonComposables.SessionStatus((app.recording3.SessionState) this.captureD, composer, 0);
                    // Closes the card column opened at the start of the branch.
                    composer.p(true);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 8: {
                q0_2 contentPadding = (q0_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the receiver's bits under mask 6 are unset, they are filled from
                // f(contentPadding): 4 if it changed, 2 if not. For example, changed = 16 with an
                // unchanged padding becomes 18, which the check below may skip.
                if ((changed & 6) == 0) {
                    changed |= composer.f(contentPadding) ? 4 : 2;
                }
                // The check uses mask 19 and value 18 because this branch also tracks the
                // receiver. Given 18 and x() true it calls K(); given 20 (a changed receiver) it
                // always draws.
                if ((changed & 19) != 18 || !composer.x()) {
                    composer.Q(1389092534);
                    Object pageCount = composer.G();
                    // The page count provider has no key and is built only when the slot holds the
                    // sentinel, so the ConstantProvider(29) is created once and then reused.
                    if (pageCount == empty) {
                        pageCount = new ConstantProvider(29);
                        composer.a0(pageCount);
                    }
                    composer.p(false);
                    // The pager state is created with 0 and the cached provider. The same state
                    // object is passed to both renderPager and the pager call below.
                    F.e_2 pagerState = F.L_2.b(0, (Function0) pageCount, composer, 384, 3);
                    // The content padding from the receiver is applied to the column that holds
                    // the pager.
                    l0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, contentPadding);
                    B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
                    int columnKeyHash = composer.P_2;
                    f0_2 columnLocals = composer.m();
                    l0.q_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer, columnPolicy);
                    X.d_2.V(K0.j_2.e, composer, columnLocals);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        n6.t_2.K(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    X.d_2.V(K0.j_2.d, composer, columnMaterialized);
                    FontUtilsKt.renderPager(pagerState, ListFooterComposables.footerContent, composer, 48);
                    f0.b_2 secondPage = (f0.b_2) this.captureC;
                    f0.b_2 thirdPage = (f0.b_2) this.captureD;
                    f0.b_2 firstPage = (f0.b_2) this.captureB;
                    // PagerContent receives captureB, captureC and captureD as first, second and
                    // third pages, in that order, plus 1.
                    ac.d_2.l(pagerState, null, null, null, 0, 0.0f, null, null, false, false, null, null, null,
                            f0.c_2.c(-1210662665, new PagerContent(firstPage, secondPage, thirdPage, 1), composer), composer, 0, 3072, 8190);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 9: {
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Kind 9 draws the captureB title outside the column, with bottom padding 12.
                    // It then draws the captureD body inside a column that uses captureC's
                    // modifier.
                    ComposeComponents.StyledText(TextStyle.H6, ((TextResource) this.captureB).resolve(composer),
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 12, 7), 0L, null,
                            null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32760);
                    B.C_2 columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
                    int columnKeyHash = composer.P_2;
                    f0_2 columnLocals = composer.m();
                    l0.q_2 columnMaterialized = l0.a_2.d(composer, (l0.q_2) this.captureC);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer, columnPolicy);
                    X.d_2.V(K0.j_2.e, composer, columnLocals);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        n6.t_2.K(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    X.d_2.V(K0.j_2.d, composer, columnMaterialized);
                    ComposeComponents.StyledText(TextStyle.Body1, ((TextResource) this.captureD).resolve(composer), null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false,
                            null, null, composer, 6, 0, 32764);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 10: {
                PredictionScope scope = (PredictionScope) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same receiver handling as case 8: an unset value under mask 6 becomes 4 when the
                // PredictionScope changed and 2 when it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    composer.Q(226958338);
                    Function1 onSelect = (Function1) this.captureB;
                    boolean selectChanged = composer.f(onSelect);
                    // scopeChanged keeps only the receiver's bits: a result of 4 means the scope
                    // changed. This value is also forwarded as the Function5's last argument.
                    int scopeChanged = changed & 14;
                    // The select handler is rebuilt when onSelect changes or the receiver bits
                    // equal 4. For example, changed = 20 gives 20 & 14 = 4, so it is rebuilt.
                    boolean invalid = selectChanged | (scopeChanged == 4);
                    Object selectHandler = composer.G();
                    if (invalid || selectHandler == empty) {
                        // UiCallbackHandler is built from onSelect, 21 and the current scope. A
                        // new scope therefore needs a rebuild, which the scope check above
                        // provides.
                        selectHandler = new UiCallbackHandler(onSelect, 21, scope);
                        composer.a0(selectHandler);
                    }
                    composer.p(false);
                    // captureC holds the suggestion state. While its value is null nothing is
                    // emitted, but the cached handler is still kept.
                    ib.e_2 suggestions = (ib.e_2) ((V_2) this.captureC).getValue();
                    if (suggestions != null) {
                        ((Function5) this.captureD).invoke(scope, suggestions, (Function1) selectHandler, composer, Integer.valueOf(scopeChanged));
                    }
                } else {
                    composer.K();
                }
                return unit;
            }
            case 11:
                // Kind 11 is drawn by renderBaseDialog, which reads all three captures and the
                // changed flags itself.
                return renderBaseDialog(receiver, composerArg, changedArg);
            case 12: {
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kinds 12 and 13 differ only in how captureD is cast, String here and
                // CharSequence there, which selects a different showTitleText overload.
                if ((changed & 17) != 16 || !composer.x()) {
                    ((AppHelper) this.captureB).showTitleText((String) this.captureC, (String) this.captureD, composer, 0);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 13: {
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    ((AppHelper) this.captureB).showTitleText((String) this.captureC, (CharSequence) this.captureD, composer, 0);
                } else {
                    composer.K();
                }
                return unit;
            }
            // Reached by kind 14 and by any kind without a case of its own. Like case 0 it has no
            // skip check, so ItemContent is called on every invocation.
            default: {
                ib.b_2 item = (ib.b_2) receiver;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 onChange = (Function1) this.captureC;
                // The receiver bits under mask 14 are combined with 24576. For example, changed =
                // 4 gives 4 | 24576 = 24580. false is passed as the fifth argument.
                ItemScreens.ItemContent(item, (Function1) this.captureB, (Function0) this.captureD, onChange, false, composer, (changed & 14) | 24576);
                return unit;
            }
        }
    }
}
