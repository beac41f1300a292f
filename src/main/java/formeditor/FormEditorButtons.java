/*
 * Builds the buttons that finish a form edit, either as a panel or as dialog actions, and wires
 * each button to a FormEditorActions that writes state and notifies callback. In the panel, one
 * FormEditorMode picks the explanation text and, through SaveSubmitButtonLabel, the save and
 * submit labels. isRecording changes both layouts: the panel shows an error-coloured notice in
 * place of submit, and the dialog offers revert instead of confirm. Each action object comes from
 * G() and is rebuilt only when f(...) returns true for state or callback, or when G() returns the
 * X.l_2.a marker; the new object is then handed to a0.
 */
package formeditor;

import B.y0_2;

import U.d0_2;

import X.f0_2;

import styles.ButtonStyle;
import app.deadline.ui.ComposeComponents;
import app.dialog.DialogController;
import app.bug.flow.StateUpdateAction;
import app.talsaria.ui.TextStyle;
import app.ui7.ComposeUiHelpers;
import app.ui.widget.MaterialButtons;

import com.talsaria.tester.R;

/**
 * Two bodies share this class. Kind 0 draws the finish-editing panel with save and submit buttons.
 * Kind 1 draws dialog buttons. target holds an FormEditorMode for kind 0 and a DialogController for
 * kind 1, and each branch casts it to match.
 */
public final class FormEditorButtons implements Va.f_2 {
    /**
     * Set by the constructor that is used: 0 for the panel and 1 for the dialog. j treats any
     * nonzero kind as the dialog.
     */
    public final int kind;
    public final Object target;
    /**
     * The panel buttons write SAVE or SUBMIT into this state, and the dialog's revert and confirm
     * actions write false. The dialog also passes it to StateUpdateAction through a cast to
     * SnapshotMutableState, so a dialog instance needs a state of that type.
     */
    public final X.V_2 state;
    /**
     * Called with false after save, submit or revert, and with true after confirm.
     */
    public final Va.c_2 callback;
    /**
     * In the panel it replaces the submit button with a warning text. In the dialog it offers
     * revert in place of confirm.
     */
    public final boolean isRecording;

    /**
     * Kind is fixed to 0, so target must be the FormEditorMode that the kind-0 branch casts back.
     */
    public FormEditorButtons(FormEditorMode saveState, X.V_2 stateHolder, Va.c_2 callback, boolean isRecording) {
        this.kind = 0;
        this.target = saveState;
        this.state = stateHolder;
        this.callback = callback;
        this.isRecording = isRecording;
    }

    /**
     * Takes the receiver scope, the composer and an int of flags. Both branches return Ha.B_2.a,
     * whether or not anything was drawn.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.kind) {
            case 0: {
                B.E_2 base = (B.E_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Wa.k.e(base, "$this$Base");
                // A flag of 16 passes this test (16 & 17 = 16), and if x() is also true only K()
                // runs. Flags of 17 or 0 always draw the panel.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    l0.n_2 modifier = l0.n_2.e;
                    B.C_2 measurePolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
                    int keyHash = composer.P_2;
                    f0_2 localMap = composer.m();
                    l0.q_2 materialized = l0.a_2.d(composer, modifier);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    // Each text and button emitted between this U() call and the p(true) at the
                    // end of the branch is placed inside this node.
                    composer.U();
                    // Create the node while inserting, otherwise reuse the existing one
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer, measurePolicy);
                    X.d_2.V(K0.j_2.e, composer, localMap);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    // The key hash is written again only on insertion, or when G() no longer
                    // returns the same hash.
                    if (composer.O || !Wa.k.a(composer.G(), Integer.valueOf(keyHash))) {
                        n6.t_2.K(keyHash, composer, keyHash, setKeyHash);
                    }
                    X.d_2.V(K0.j_2.d, composer, materialized);
                    ComposeComponents.StyledText(TextStyle.H6, android.support.v4.media.session.b_2.C0(R.string.form_finish_editing, composer), null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32764);
                    // 16 goes into the second of the four padding floats for both the explanation
                    // text and the save button.
                    float padding = 16;
                    l0.q_2 explanationModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, padding, 0.0f, 0.0f, 13);
                    FormEditorMode saveState = (FormEditorMode) this.target;
                    // Ordinals 0 to 3 pick the initial, report, plain or error explanation, and a
                    // larger ordinal throws. A new FormEditorMode constant therefore needs a case
                    // here as well as in SaveSubmitButtonLabel. Example: ordinal 1 shows
                    // form_save_submit_report_explanation.
                    switch (saveState.ordinal()) {
                        case 0:
                            i = R.string.form_save_submit_initial_explanation;
                            break;
                        case 1:
                            i = R.string.form_save_submit_report_explanation;
                            break;
                        case 2:
                            i = R.string.form_save_submit_explanation;
                            break;
                        case 3:
                            i = R.string.something_went_wrong;
                            break;
                        default:
                            throw new Ab.a_2(2);
                    }
                    ComposeComponents.StyledText(TextStyle.Body1, android.support.v4.media.session.b_2.C0(i, composer), (ui.Modifier) explanationModifier, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32760);
                    MaterialButtons materialButtons = MaterialButtons.INSTANCE;
                    ButtonStyle defaultColors = ComposeUiHelpers.defaultColors(composer);
                    // The save button's modifier carries the string save_button.
                    l0.q_2 saveModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.platform.a_2.a(modifier, "save_button"), 1.0f), 0.0f, padding, 0.0f, 0.0f, 13);
                    composer.Q(-1357798028);
                    X.V_2 booleanState = this.state;
                    // The non-short-circuit | makes f(...) run for both state and callback. A true
                    // result from either one rebuilds the kind-0 action.
                    boolean fChanged = composer.f(booleanState) | composer.f(this.callback);
                    Object G = composer.G();
                    X.P empty = X.l_2.a;
                    if (fChanged || G == empty) {
                        G = new FormEditorActions(booleanState, this.callback, 0);
                        composer.a0(G);
                    }
                    composer.p(false);
                    // The save button is drawn in every case. Its label comes from
                    // SaveSubmitButtonLabel kind 0 with the same saveState.
                    materialButtons.ActionButton((Va.a_2) G, saveModifier, defaultColors, false, f0.c_2.c(-1688696854, new SaveSubmitButtonLabel(saveState, 0), composer), composer, 8);
                    // While recording, no submit action is built. The panel instead shows
                    // form_save_submit_disabled_while_recording in the error colour.
                    if (this.isRecording) {
                        composer.Q(858850299);
                        l0.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 12, 0.0f, 4, 5);
                        TextStyle subtitle2 = TextStyle.Subtitle2;
                        long jResolveColor = ac.d_2.M(R.color.error, composer);
                        Y0.l_2 fontWeight = Y0.l_2.D;
                        components.StyledTextKt.StyledText(subtitle2, android.support.v4.media.session.b_2.C0(R.string.form_save_submit_disabled_while_recording, composer), modifierO, jResolveColor, null, fontWeight, 0L, 0L, 0L, 0, 0, 0, false, new e1.i_2(3), null, composer, 196998, 0, 24528);
                        composer.p(false);
                    } else {
                        // Q(859408082) and the nested Q(-1357740126) are each matched by a
                        // p(false) in this branch, while the recording branch matches its single Q
                        // with one p(false). Keep these counts equal when editing either branch.
                        composer.Q(859408082);
                        ButtonStyle highlightColors = ComposeUiHelpers.highlightColors(composer);
                        l0.q_2 modifierO2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.platform.a_2.a(modifier, "submit_button"), 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                        composer.Q(-1357740126);
                        boolean fChanged2 = composer.f(booleanState) | composer.f(this.callback);
                        Object G2 = composer.G();
                        if (fChanged2 || G2 == empty) {
                            // Kind 1 sets SUBMIT and then reports false, just as save does, but
                            // with a different signal.
                            G2 = new FormEditorActions(booleanState, this.callback, 1);
                            composer.a0(G2);
                        }
                        composer.p(false);
                        materialButtons.ActionButton((Va.a_2) G2, modifierO2, highlightColors, false, f0.c_2.c(1847788998, new SaveSubmitButtonLabel(saveState, 1), composer), composer, 8);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Ha.B_2.a;
            }
            default: {
                y0_2 base2 = (y0_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Wa.k.e(base2, "$this$Base");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    String cancelText = android.support.v4.media.session.b_2.C0(R.string.cancel, composer2);
                    // The cancel action is rebuilt only on a change to state, because
                    // StateUpdateAction does not take callback.
                    composer2.Q(660533172);
                    X.V_2 stateHolder = this.state;
                    boolean changed = composer2.f(stateHolder);
                    Object remembered = composer2.G();
                    X.P empty2 = X.l_2.a;
                    if (changed || remembered == empty2) {
                        remembered = new StateUpdateAction((androidx.compose.runtime.SnapshotMutableState) stateHolder, 1);
                        composer2.a0(remembered);
                    }
                    composer2.p(false);
                    ((DialogController) this.target).dialogText(cancelText, null, false, 0L, (Va.a_2) remembered, composer2, 0, 14);
                    l0.n_2 modifier2 = l0.n_2.e;
                    // Recording offers revert, whose kind-6 action reports false; otherwise
                    // confirm is offered, whose kind-7 action reports true. Both actions then set
                    // state to false.
                    if (this.isRecording) {
                        composer2.Q(-998188331);
                        l0.q_2 revertModifier = androidx.compose.ui.platform.a_2.a(modifier2, "BUG_CONFIRMATION_DIALOG_REVERT");
                        String revertText = android.support.v4.media.session.b_2.C0(R.string.bugcounter_dialog_buttonrevert, composer2);
                        // Revert uses field w of that d0_2 and confirm uses field a, so the two
                        // buttons differ in colour.
                        long revertColor = ((d0_2) composer2.k(U.f0_2.a)).w;
                        composer2.Q(660546005);
                        boolean changed2 = composer2.f(this.callback) | composer2.f(stateHolder);
                        Object remembered2 = composer2.G();
                        if (changed2 || remembered2 == empty2) {
                            remembered2 = new FormEditorActions(this.callback, stateHolder, 6);
                            composer2.a0(remembered2);
                        }
                        composer2.p(false);
                        ((DialogController) this.target).dialogText(revertText, (modifier.Modifier) revertModifier, false, revertColor, (Va.a_2) remembered2, composer2, 48, 4);
                        composer2.p(false);
                    } else {
                        composer2.Q(-997735886);
                        l0.q_2 confirmModifier = androidx.compose.ui.platform.a_2.a(modifier2, "BUG_CONFIRMATION_DIALOG_CONFIRM");
                        String confirmText = android.support.v4.media.session.b_2.C0(R.string.bugcounter_dialog_buttonconfirm, composer2);
                        long confirmColor = ((d0_2) composer2.k(U.f0_2.a)).a;
                        composer2.Q(660560724);
                        boolean changed3 = composer2.f(this.callback) | composer2.f(stateHolder);
                        Object remembered3 = composer2.G();
                        if (changed3 || remembered3 == empty2) {
                            remembered3 = new FormEditorActions(this.callback, stateHolder, 7);
                            composer2.a0(remembered3);
                        }
                        composer2.p(false);
                        ((DialogController) this.target).dialogText(confirmText, (modifier.Modifier) confirmModifier, false, confirmColor, (Va.a_2) remembered3, composer2, 48, 4);
                        composer2.p(false);
                    }
                }
                return Ha.B_2.a;
            }
        }
    }

    /**
     * Fixes kind to 1, so target must be the DialogController that the dialog branch casts back.
     */
    public FormEditorButtons(DialogController controller, X.V_2 stateHolder, boolean isRecording, Va.c_2 callback) {
        this.kind = 1;
        this.target = controller;
        this.state = stateHolder;
        this.isRecording = isRecording;
        this.callback = callback;
    }
}
