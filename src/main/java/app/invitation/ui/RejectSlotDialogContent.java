/*
 * Builds the reject-slot dialog's cancel and confirm buttons through buttons.dialogText, each with
 * a localized label and a color read from composer.k(f0_2.a). Each click action is cached in the
 * composer and rebuilt only when its inputs change. Cancel is built around dialogState, and
 * confirm around showState and onConfirm.
 */
package app.invitation.ui;

import A8.L_2;

import B.y0_2;

import U.d0_2;
import U.f0_2;

import X.O0_2;
import X.P;
import X.V_2;

import com.talsaria.tester.R;

public final class RejectSlotDialogContent implements Va.f_2 {
    public final app.dialog.DialogController buttons;
    public final V_2 dialogState;
    public final ShowState showState;
    public final Va.e_2 onConfirm;

    public RejectSlotDialogContent(app.dialog.DialogController buttons, V_2 dialogState, ShowState showState, Va.e_2 onConfirm) {
        this.buttons = buttons;
        this.dialogState = dialogState;
        this.showState = showState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object j(Object scopeObject, Object composerObject, Object changedObject) {
        y0_2 dialogScope = (y0_2) scopeObject;
        X.p_2 composer = (X.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Wa.k.e(dialogScope, "$this$TitleAndDescriptionDialog");
        // When (changed & 17) equals 16 and composer.x() is true, the whole body is skipped with
        // composer.K(); otherwise both buttons are emitted. For example, 16 with x() true skips,
        // while 17 always draws.
        if ((intValue & 17) != 16 || !composer.x()) {
            String cancelText = android.support.v4.media.session.b_2.C0(R.string.cancel, composer);
            O0_2 colorSchemeLocal = f0_2.a;
            long cancelColor = ((d0_2) composer.k(colorSchemeLocal)).a;
            composer.Q(665892595);
            V_2 dialogState = this.dialogState;
            // The cached action from composer.G() is reused unless dialogState changed or the slot
            // holds the empty marker X.l_2.a. In that case a new I8.I_2 is built and stored with
            // a0. Each cached lookup sits between composer.Q with its own key and
            // composer.p(false).
            boolean dialogStateChanged = composer.f(dialogState);
            Object cancelAction = composer.G();
            P empty = X.l_2.a;
            if (dialogStateChanged || cancelAction == empty) {
                cancelAction = new I8.I_2(dialogState, 7);
                composer.a0(cancelAction);
            }
            Va.a_2 onCancel = (Va.a_2) cancelAction;
            composer.p(false);
            this.buttons.dialogText(cancelText, null, false, cancelColor, onCancel, composer, 0, 6);
            String confirmText = android.support.v4.media.session.b_2.C0(R.string.reject_slot_dialog_confirm, composer);
            long confirmColor = ((d0_2) composer.k(colorSchemeLocal)).w;
            composer.Q(665902036);
            ShowState showState = this.showState;
            boolean showStateChanged = composer.h(showState);
            Va.e_2 onConfirm = this.onConfirm;
            // The non-short-circuit | runs both change checks on every pass, so the action is
            // rebuilt when either showState or onConfirm changed.
            boolean confirmChanged = showStateChanged | composer.f(onConfirm);
            Object confirmAction = composer.G();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new L_2(showState, 9, onConfirm);
                composer.a0(confirmAction);
            }
            Va.a_2 onConfirmClick = (Va.a_2) confirmAction;
            composer.p(false);
            this.buttons.dialogText(confirmText, null, false, confirmColor, onConfirmClick, composer, 0, 6);
        } else {
            composer.K();
        }
        return Ha.B_2.a;
    }
}
