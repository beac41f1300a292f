/*
 * Re-runs BugListItem with the bug and the click callback it captured, under the composer it is
 * handed, so the row can be drawn again; the second argument of k is ignored.
 */
package app.bugs;

import com.talsaria.companion.common.dto.test.ResolvedBug;

/** Restart lambda (composer, changed) of BugListItem (R8 lambda index 0). */
public final class q_2 implements Va.e_2 {
    public final ResolvedBug bug;
    public final Va.c_2 onItemClick;
    public final int changed;
    public final int index;

    public q_2(ResolvedBug bug, Va.c_2 onItemClick, int changed, int index) {
        this.bug = bug;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The stored changed flags go back in with their lowest bit set, not the flags k receives.
        BugComposablesKt.BugListItem(this.bug, this.onItemClick, (X.p_2) composer, X.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
