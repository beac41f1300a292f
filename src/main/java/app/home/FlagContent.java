/*
 * Re-invokes CommonComposables.commonToggle with the two captured booleans, the captured changed
 * mask and the second integer. The changed mask gets bit 0 forced on and goes through
 * updateChangedFlags; the second integer is passed unchanged.
 */
package app.home;

import Ha.Unit;
import kotlin.jvm.functions.Function2;
import X.ComposerImpl;
import X.d_2;
import app.ui.helpers.CommonComposables;

public final class FlagContent implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final int changed;
    public final int flags;

    /**
     * The integers come before the booleans here, the reverse of the order in which commonToggle
     * receives them.
     */
    public FlagContent(int i, int i2, boolean z, boolean z2) {
        this.enabled = z;
        this.visible = z2;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = d_2.updateChangedFlags(this.changed | 1);
        boolean z = this.enabled;
        boolean z2 = this.visible;
        CommonComposables.commonToggle(z, z2, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
