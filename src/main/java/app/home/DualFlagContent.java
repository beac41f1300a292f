/*
 * Re-invokes one of two composables with the captured flag, two callbacks and changed mask, acting
 * as a two-argument lambda that takes the composer and an integer. Kind 0 draws
 * CommonComposables.dualFlagRow, and every other kind draws
 * PrivacyDialogs.showDeleteAccountDialog.
 */
package app.home;

import Ha.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import X.ComposerImpl;
import X.d_2;
import app.ui.helpers.CommonComposables;
import app.feature.ui.PrivacyDialogs;

public final class DualFlagContent implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Function0 first;
    public final Function0 second;
    public final int changed;

    /**
     * The fourth argument is the changed mask and the fifth is the kind, so the order differs from
     * the field order.
     */
    public DualFlagContent(boolean z, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.first = function0;
        this.second = function02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                boolean z = this.flag;
                Function0 function0 = this.first;
                Function0 function02 = this.second;
                // Bit 0 is forced on before updateChangedFlags, e.g. a captured mask of 6 becomes
                // 7.
                intValue = d_2.updateChangedFlags(this.changed | 1);
                CommonComposables.dualFlagRow(z, function0, function02, composer, intValue);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                boolean z2 = this.flag;
                Function0 function03 = this.first;
                Function0 function04 = this.second;
                intValue = d_2.updateChangedFlags(this.changed | 1);
                PrivacyDialogs.showDeleteAccountDialog(z2, function03, function04, composer2, intValue);
                return Unit.INSTANCE;
        }
    }
}
