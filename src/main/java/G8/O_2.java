/*
 * Re-invokes either BugsScreen or BugsAppBar with eight captured arguments. The runtime type of
 * the first argument picks the target, not a flag. The fields a to h map by position onto each
 * target's parameters, with different types for each.
 */
package G8;

import app.bugs.BugComposablesKt;
import com.talsaria.companion.common.dto.test.TestDto;

/** Restart lambda (composer, changed) of the bugs screen, or (first argument not a test) of its app bar. */
public final class O_2 implements Va.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final int changed;

    public O_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Lowest bit set on the captured flags, so 4 becomes 5, before X.d_2.Z.
        int flags = X.d_2.Z(this.changed | 1);
        // A TestDto in a selects BugsScreen. Anything else, null included, selects BugsAppBar and
        // casts a to X.N0_2, so all eight values must match the chosen target's parameter types.
        if (a instanceof TestDto) {
            BugComposablesKt.BugsScreen((TestDto) a, (rb.Y_2) b, (Va.a_2) c, (Va.c_2) d, (Va.e_2) e,
                    (app.filters.FilterCallback) f, (rb.r0_2) g, (A3.c_2) h, (X.p_2) composer, flags);
        } else {
            BugComposablesKt.BugsAppBar((X.N0_2) a, (Va.c_2) b, (Va.a_2) c, (X.V_2) d, (Va.c_2) e,
                    (app.filters.FilterCallback) f, (X.N0_2) g, (Va.c_2) h, (X.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
