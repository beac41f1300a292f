/*
 * Stores the arguments for one ScreenHelpers.MenuItem call and replays that call each time it is
 * invoked with a composer.
 */
package account;

import app.ui.screens4.ScreenHelpers;

public final class ItemRenderer implements Va.Function2 {
    public final long color;
    public final Va.Function2 content;
    public final String label;
    public final int titleRes;
    public final Va.Function0 onClick;
    public final int extraFlags;
    public final int flags;

    public ItemRenderer(int i, String string, Va.Function0 function0, long j, Va.Function2 body, int i0, int i1) {
        this.titleRes = i;
        this.label = string;
        this.onClick = function0;
        this.color = j;
        this.content = body;
        this.flags = i0;
        this.extraFlags = i1;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        X.p_2 composer = (X.p_2) object;
        // flags, with its lowest bit set, goes through X.d_2.Z to become the change flags, while
        // extraFlags is passed unchanged. The second argument of invoke is ignored.
        int changed = X.d_2.Z(this.flags | 1);
        Va.Function2 body = this.content;
        int i = this.extraFlags;
        ScreenHelpers.MenuItem(this.titleRes, this.label, this.onClick, this.color, body, composer, changed, i);
        return Ha.Unit.a;
    }
}
