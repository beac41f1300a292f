/*
 * Re-invokes CommonComposables.boolContent with the two stored booleans and the stored flags, so
 * the same call can be repeated later through k with only a composer supplied.
 */
package app.bugs;

import app.ui.helpers.CommonComposables;

public final class BoolContentBlock implements Va.e_2 {
    public final boolean first;
    public final boolean second;
    public final int changedFlags;

    public BoolContentBlock(int changedFlags, boolean first, boolean second) {
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        X.p_2 composer = (X.p_2) p0;
        ((Integer) p1).getClass();
        // The lowest bit is forced on before X.d_2.Z, whatever changedFlags holds.
        int changed = X.d_2.Z(this.changedFlags | 1);
        CommonComposables.boolContent(this.first, this.second, composer, changed);
        return Ha.B_2.a;
    }
}
