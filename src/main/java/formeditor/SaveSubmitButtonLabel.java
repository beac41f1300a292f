/*
 * Draws the inside of either the save or the submit button: an icon from ac.l_2.T through
 * DeviceScreensKt.IconImage, then a text through d5_2.b. The text depends on both kind and
 * saveState. Kind 0 draws save, and any other kind draws submit. FormEditorButtons creates one of
 * each with the same FormEditorMode, so the panel's two labels describe the same mode.
 */
package formeditor;

import B.y0_2;

import U.d5_2;

import com.talsaria.tester.R;

import app.ui.compose3.DeviceScreensKt;

public final class SaveSubmitButtonLabel implements Va.f_2 {
    /**
     * 0 selects the save icon and wording; any other value selects submit.
     */
    public final int kind;
    /**
     * Only ordinal() is read, so the constant's position in FormEditorMode decides which text is
     * shown.
     */
    public final FormEditorMode saveState;

    public SaveSubmitButtonLabel(FormEditorMode saveState, int kind) {
        this.kind = kind;
        this.saveState = saveState;
    }

    /**
     * Both branches check the receiver, test the flags and return Ha.B_2.a. They differ only in
     * the drawable and the string table.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y0_2 button = (y0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Wa.k.e(button, "$this$Button");
                // 16 & 17 = 16 with x() true runs K() and draws neither the icon nor the text.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    DeviceScreensKt.IconImage(ac.l_2.T(R.drawable.save, composer, 0), composer, 0);
                    int i;
                    // Ordinals 0 to 2 choose initial, report or bug wording, and ordinal 3 shows a
                    // generic error text. Any other ordinal throws, so a new FormEditorMode constant
                    // needs a case here.
                    switch (this.saveState.ordinal()) {
                        case 0:
                            i = R.string.dialog_initial_save;
                            break;
                        case 1:
                            i = R.string.dialog_report_save;
                            break;
                        case 2:
                            i = R.string.dialog_bug_save;
                            break;
                        case 3:
                            i = R.string.something_went_wrong;
                            break;
                        default:
                            throw new Ab.a_2(2);
                    }
                    // Example: kind 0 with ordinal 2 shows the save icon beside dialog_bug_save.
                    d5_2.b(android.support.v4.media.session.b_2.C0(i, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Ha.B_2.a;
            }
            default: {
                y0_2 button2 = (y0_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Wa.k.e(button2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    // Example: ordinal 3 draws the submit icon next to the same
                    // something_went_wrong text that the save branch uses.
                    DeviceScreensKt.IconImage(ac.l_2.T(R.drawable.submit, composer2, 0), composer2, 0);
                    int r2;
                    // Same ordinal mapping as the save branch. Keep both in step whenever
                    // FormEditorMode changes.
                    switch (this.saveState.ordinal()) {
                        case 0:
                            r2 = R.string.dialog_initial_submit;
                            break;
                        case 1:
                            r2 = R.string.dialog_report_submit;
                            break;
                        case 2:
                            r2 = R.string.dialog_bug_submit;
                            break;
                        case 3:
                            r2 = R.string.something_went_wrong;
                            break;
                        default:
                            throw new Ab.a_2(2);
                    }
                    d5_2.b(android.support.v4.media.session.b_2.C0(r2, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Ha.B_2.a;
            }
        }
    }
}
