/*
 * Re-invokes OutlinedTextFieldLayout with the seventeen values captured at construction. They are
 * packed into one array and unpacked in the same order on each call, and the changed argument of
 * the call is ignored.
 */
package F;

import kotlin.jvm.functions.Function2;

/** The restart block of app.ui3.BugUiKt.OutlinedTextFieldLayout (the pager layout): composes it again with the same arguments. */
public final class q_2 implements Function2 {
    /**
     * Positions follow the constructor's parameter order. Indices 4 and 14 to 16 hold boxed ints,
     * 5 a boxed float, and 8 and 9 boxed booleans, so reordering either side breaks the casts in
     * invoke.
     */
    private final Object[] a;

    public q_2(e_2 layoutState, l0.q_2 modifier, B.q0_2 contentPadding, l_2 shape, int extraCount, float spacing,
            l0.h_2 textContent, z.h_2 colors, boolean enabled, boolean reversed, Va.c_2 effectiveEnabled,
            D0.a_2 outlineCutoutLayout, z.o_2 labelProgress, f0.b_2 labelContent, int changed, int changed1, int defaults) {
        this.a = new Object[]{layoutState, modifier, contentPadding, shape, extraCount, spacing, textContent, colors, enabled,
                reversed, effectiveEnabled, outlineCutoutLayout, labelProgress, labelContent, changed, changed1, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the first flags word, a[14], gets its lowest bit set. a[15] goes through X.d_2.Z
        // unchanged, and a[16] is passed as it is.
        app.ui3.BugUiKt.OutlinedTextFieldLayout((e_2) a[0], (l0.q_2) a[1], (B.q0_2) a[2], (l_2) a[3], (Integer) a[4],
                (Float) a[5], (l0.h_2) a[6], (z.h_2) a[7], (Boolean) a[8], (Boolean) a[9], (Va.c_2) a[10], (D0.a_2) a[11],
                (z.o_2) a[12], (f0.b_2) a[13], (X.p_2) composer, X.d_2.Z((Integer) a[14] | 1), X.d_2.Z((Integer) a[15]),
                (Integer) a[16]);
        return kotlin.Unit.INSTANCE;
    }
}
