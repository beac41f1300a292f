/*
 * Stores the arguments of one CommonComposables.filterSection call and repeats that call from k
 * with a new composer, forcing the lowest bit of changedFlags on and passing the result through
 * X.d_2.Z.
 */
package app.bugs;

import filters.FilterSelectionState;
import app.ui.helpers.CommonComposables;

public final class FilterSectionAction implements Va.e_2 {
    public final int section;
    public final FilterSelectionState state;
    public final boolean enabled;
    public final Va.f_2 onChange;
    public final int changedFlags;

    public FilterSectionAction(int section, FilterSelectionState state, boolean enabled, Va.f_2 onChange, int changedFlags) {
        this.section = section;
        this.state = state;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        X.p_2 composer = (X.p_2) p0;
        ((Integer) p1).getClass();
        int changed = X.d_2.Z(this.changedFlags | 1);
        // onChange is cast to kotlin.jvm.functions.Function3, so the stored value must implement
        // it or the call fails with ClassCastException.
        CommonComposables.filterSection(this.section, this.state, this.enabled, (kotlin.jvm.functions.Function3) this.onChange, composer, changed);
        return Ha.B_2.a;
    }
}
