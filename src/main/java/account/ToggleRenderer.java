/*
 * Stores the arguments for one ScreenHelpers.LinkDeviceBanner call and replays that call each time
 * it is invoked with a composer.
 */
package account;

import app.ui.screens4.ScreenHelpers;

public final class ToggleRenderer implements Va.Function2 {
    public final Va.Function0 content;
    public final boolean enabled;
    public final int extra;
    public final int iconRes;
    public final int maxLines;
    public final int count;

    /**
     * The field names do not follow the argument order: the third argument goes to count, the
     * fourth to iconRes and the fifth to maxLines.
     */
    public ToggleRenderer(Va.Function0 function0, boolean enabled, int i, int i1, int i0, int i2) {
        this.content = function0;
        this.enabled = enabled;
        this.count = i;
        this.iconRes = i1;
        this.maxLines = i0;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        X.p_2 composer = (X.p_2) object;
        // maxLines, with its lowest bit set, goes through X.d_2.Z to become the change flags.
        // iconRes is passed in the slot after count, and extra goes last.
        int changed = X.d_2.Z(this.maxLines | 1);
        int i = this.iconRes;
        int i1 = this.extra;
        ScreenHelpers.LinkDeviceBanner(this.content, this.enabled, this.count, i, composer, changed, i1);
        return Ha.Unit.a;
    }
}
