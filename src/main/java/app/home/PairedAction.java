/*
 * Re-invokes one of five composables that take two callbacks, acting as the two-argument lambda
 * given the composer and an integer whose value is ignored. Kind 0 calls
 * CommonComposables.pairedButtons, 1 calls ActionComposables.confirmButtons, 2 calls
 * PrivacyDialogs.privacyDialog, 3 calls PrivacyDialogs.showPrivacyContent, and any other kind
 * calls ButtonComposables.iconButton. Every branch passes the two captured callbacks in
 * constructor order, plus the captured changed mask with bit 0 set, run through
 * updateChangedFlags.
 */
package app.home;

import Ha.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import X.ComposerImpl;
import X.d_2;
import app.ui.buttons.ButtonComposables;
import app.ui.helpers.CommonComposables;
import controls.ActionComposables;
import app.feature.ui.PrivacyDialogs;

public final class PairedAction implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final int changed;

    /**
     * Argument three is the changed mask and argument four is the kind, so PairedAction(a, b, 2,
     * 3) draws showPrivacyContent(a, b) with mask 2 | 1 = 3 before updateChangedFlags.
     */
    public PairedAction(Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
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
                Function0 function0 = this.first;
                Function0 function02 = this.second;
                // Forcing bit 0 keeps an odd mask as it is and raises an even one by 1, e.g. 4
                // becomes 5.
                intValue = d_2.updateChangedFlags(this.changed | 1);
                CommonComposables.pairedButtons(function0, function02, composer, intValue);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                Function0 function03 = this.first;
                Function0 function04 = this.second;
                intValue = d_2.updateChangedFlags(this.changed | 1);
                ActionComposables.confirmButtons(function03, function04, composer2, intValue);
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                Function0 function05 = this.first;
                Function0 function06 = this.second;
                intValue = d_2.updateChangedFlags(this.changed | 1);
                PrivacyDialogs.privacyDialog(function05, function06, composer3, intValue);
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                Function0 function07 = this.first;
                Function0 function08 = this.second;
                intValue = d_2.updateChangedFlags(this.changed | 1);
                PrivacyDialogs.showPrivacyContent(function07, function08, composer4, intValue);
                return Unit.INSTANCE;
            // Kinds 4 and above, and negative kinds, reach iconButton.
            default:
                ComposerImpl composer5 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                Function0 function09 = this.first;
                Function0 function010 = this.second;
                intValue = d_2.updateChangedFlags(this.changed | 1);
                ButtonComposables.iconButton(function09, function010, composer5, intValue);
                return Unit.INSTANCE;
        }
    }
}
