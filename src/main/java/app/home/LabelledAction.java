/*
 * Re-invokes a composable that takes a label string and a click callback, acting as the
 * two-argument lambda given the composer and an ignored integer. The kind picks the target: 0 is
 * CommonComposables.labelledButton, 1 is ScreenComposables.ExternalLinkHandler, 2 is
 * android.support.v4.media.session.b_2.k, 3 is ac.l_2.e, and any other value is ac.l_2.f. Each
 * branch passes the captured label, callback and changed mask, with bit 0 of the mask set and the
 * result run through updateChangedFlags.
 */
package app.home;

import Ha.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import X.ComposerImpl;
import X.d_2;
import app.ui.helpers.CommonComposables;
import app.ui.screens3.ScreenComposables;

public final class LabelledAction implements Function2 {
    public final int kind;
    public final String label;
    public final Function0 action;
    public final int changed;

    /**
     * The third argument is the changed mask and the fourth is the kind, so LabelledAction(label,
     * action, 0, 1) draws ExternalLinkHandler with mask 0 | 1 = 1 before updateChangedFlags.
     */
    public LabelledAction(String str, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.action = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                String str = this.label;
                Function0 function0 = this.action;
                // Setting bit 0 turns a captured mask of 0 into 1 and leaves 7 as 7 before
                // updateChangedFlags.
                intValue = d_2.updateChangedFlags(this.changed | 1);
                CommonComposables.labelledButton(str, function0, composer, intValue);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                String str2 = this.label;
                Function0 function02 = this.action;
                intValue = d_2.updateChangedFlags(this.changed | 1);
                ScreenComposables.ExternalLinkHandler(str2, function02, composer2, intValue);
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                String str3 = this.label;
                Function0 function03 = this.action;
                intValue = d_2.updateChangedFlags(this.changed | 1);
                android.support.v4.media.session.b_2.k(str3, function03, composer3, intValue);
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                String str4 = this.label;
                Function0 function04 = this.action;
                intValue = d_2.updateChangedFlags(this.changed | 1);
                ac.l_2.e(str4, function04, composer4, intValue);
                return Unit.INSTANCE;
            // Kinds 4 and up, and negative kinds, all reach ac.l_2.f.
            default:
                ComposerImpl composer5 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                String str5 = this.label;
                Function0 function05 = this.action;
                intValue = d_2.updateChangedFlags(this.changed | 1);
                ac.l_2.f(str5, function05, composer5, intValue);
                return Unit.INSTANCE;
        }
    }
}
