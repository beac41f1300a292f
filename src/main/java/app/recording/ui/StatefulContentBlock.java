/*
 * Replays one of seven calls with a stored X.V_2 and the composer from p1, chosen by variant.
 * Every branch forces bit 0 of $$dirty1 through X.d_2.Z before passing it on. Variants 3 and 4
 * both call AppUiUtils.StateDialog, and any value above 5 calls BugUiKt.BugFilterField. Variant 1
 * casts the stored state to runtime.BooleanState, so that variant needs an object of that type.
 */
package app.recording.ui;

import app.playback.SystemBarsKt;
import app.ui3.BugUiKt;
import app.ui4.AppUiUtils;
import app.ui.dialog.DialogsKt;
import app.ui.screens4.ScreenHelpers;

public final class StatefulContentBlock implements Va.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Passed as it is to every target except variant 1, which casts it first.
     */
    public final X.V_2 $permissionRationale;
    /**
     * Stored raw, with bit 0 added only when k runs, so 8 becomes 9 before it reaches Z.
     */
    public final int $$dirty1;

    public StatefulContentBlock(X.V_2 permissionRationale, int dirty1, int variant) {
        this.variant = variant;
        this.$permissionRationale = permissionRationale;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        X.p_2 composer = (X.p_2) p1;
        switch (variant) {
            case 0:
                {
                    int $changed1 = X.d_2.Z($$dirty1 | 1);
                    android.support.v4.media.session.b_2.B($permissionRationale, composer, $changed1);
                    return Ha.B_2.a;
                }
            case 1:
                {
                    int $changed1 = X.d_2.Z($$dirty1 | 1);
                    // Throws ClassCastException if the stored state is not a runtime.BooleanState.
                    SystemBarsKt.SystemBarsControl((runtime.BooleanState) $permissionRationale, composer, $changed1);
                    return Ha.B_2.a;
                }
            case 2:
                {
                    int $changed1 = X.d_2.Z($$dirty1 | 1);
                    ScreenHelpers.StateSection($permissionRationale, composer, $changed1);
                    return Ha.B_2.a;
                }
            case 3:
                {
                    int $changed1 = X.d_2.Z($$dirty1 | 1);
                    AppUiUtils.StateDialog($permissionRationale, composer, $changed1);
                    return Ha.B_2.a;
                }
            case 4:
                {
                    int $changed1 = X.d_2.Z($$dirty1 | 1);
                    AppUiUtils.StateDialog($permissionRationale, composer, $changed1);
                    return Ha.B_2.a;
                }
            case 5:
                {
                    int $changed1 = X.d_2.Z($$dirty1 | 1);
                    DialogsKt.InfoDialog($permissionRationale, composer, $changed1);
                    return Ha.B_2.a;
                }
            // Negative variants also end here, along with every value above 5.
            default:
                {
                    int $changed1 = X.d_2.Z($$dirty1 | 1);
                    BugUiKt.BugFilterField($permissionRationale, composer, $changed1);
                    return Ha.B_2.a;
                }
        }
    }
}
