/*
 * Re-invokes either BugFilterPanel or BugsLazyList with five captured arguments. The first
 * constructor fixes index at 0 for the filter panel, and the second takes the index from its
 * caller. The fields a to e are held as Object and cast back in k.
 */
package G8;

import app.bugs.BugComposablesKt;
import com.talsaria.companion.common.dto.test.BugFilters;

/** Restart lambda (composer, changed) of the bug list's filter panel, or (index 6) of its lazy list. */
public final class P implements Va.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int index;

    public P(X.V_2 bugFilters, Va.c_2 applyBugFilters, Va.c_2 onAdvancedFiltersClick, X.N0_2 titleFilter,
            Va.c_2 onTitleFilterChange, int changed) {
        this.a = bugFilters;
        this.b = applyBugFilters;
        this.c = onAdvancedFiltersClick;
        this.d = titleFilter;
        this.e = onTitleFilterChange;
        this.changed = changed;
        // Index 0 keeps this instance on the BugFilterPanel branch, because only 6 selects the
        // lazy list.
        this.index = 0;
    }

    public P(o3.c_2 lazyItems, BugFilters bugFilters, Va.a_2 resetBugFilters, Integer totalItemCount, Va.c_2 onItemClick,
            int changed, int index) {
        this.a = lazyItems;
        this.b = bugFilters;
        this.c = resetBugFilters;
        this.d = totalItemCount;
        this.e = onItemClick;
        this.changed = changed;
        // Only index 6 reaches BugsLazyList. With any other index, k would cast the lazy items to
        // X.V_2 for the filter panel, so this constructor must be given 6.
        this.index = index;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The lowest bit is set on the captured flags before X.d_2.Z, so 0 becomes 1. The same
        // value is used for either target.
        int flags = X.d_2.Z(this.changed | 1);
        if (this.index == 6) {
            BugComposablesKt.BugsLazyList((o3.c_2) a, (BugFilters) b, (Va.a_2) c, (Integer) d, (Va.c_2) e, (X.p_2) composer, flags);
        } else {
            BugComposablesKt.BugFilterPanel((X.V_2) a, (Va.c_2) b, (Va.c_2) c, (X.N0_2) d, (Va.c_2) e, (X.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
