/*
 * Keeps four captured arguments in array a and, on each invoke, hands the fragment in a[0], the
 * Long in a[1] and the given composer to b_2.M, ignoring the changed argument.
 */
package overview;

import kotlin.jvm.functions.Function2;

/** The restart block of a composable in android.support.v4.media.session.b_2: composes it again with the same arguments. */
public final class VpnSectionRestart implements Function2 {
    private final Object[] a;
    private final int site;

    public VpnSectionRestart(Object p0, Object p1, Object p2, Object p3) {
        this.a = new Object[]{p0, p1, p2, p3};
        this.site = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            // a[2] is the flags value with its low bit set, so 2 becomes 3.
            case 0 -> android.support.v4.media.session.b_2.M((com.talsaria.tester.view.test.overview.TestOverviewFragment) a[0], (Long) a[1], (runtime.ComposerHandle) composer, X.d_2.Z((Integer) a[2] | 1));
            default -> throw new IllegalStateException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
