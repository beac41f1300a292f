/*
 * Re-invokes one of two bug-filter count badges with the captured count and flags. Index 4 picks
 * AdvancedFilterCount and every other index picks FilterItemCount.
 */
package B8;

import app.bugs.BugComposablesKt;

/** Restart lambda (composer, changed) of a count badge: 4 AdvancedFilterCount, 5 FilterItemCount. */
public final class e_2 implements Va.e_2 {
    public final int count;
    public final int changed;
    public final int index;

    public e_2(int count, int changed, int index) {
        this.count = count;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The lowest bit is set before X.d_2.Z, so a captured 2 becomes 3.
        int flags = X.d_2.Z(this.changed | 1);
        if (this.index == 4) {
            BugComposablesKt.AdvancedFilterCount(this.count, (X.p_2) composer, flags);
        } else {
            BugComposablesKt.FilterItemCount(this.count, (X.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
