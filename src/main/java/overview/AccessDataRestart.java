/*
 * Keeps the seven captured arguments in array a and, on each invoke, casts them back to their
 * types and calls b_2.b with the given composer; the changed argument is not read.
 */
package overview;

import kotlin.jvm.functions.Function2;

/** The restart block of a composable in android.support.v4.media.session.b_2: composes it again with the same arguments. */
public final class AccessDataRestart implements Function2 {
    private final Object[] a;
    private final int site;

    public AccessDataRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6};
        this.site = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            // The flags come from a[6] with the low bit set, so 6 becomes 7 and 7 stays 7.
            case 0 -> android.support.v4.media.session.b_2.b((Integer) a[0], (String) a[1], (java.util.List) a[2], (java.util.List) a[3], (kotlin.jvm.functions.Function1) a[4], (kotlin.jvm.functions.Function1) a[5], (runtime.ComposerHandle) composer, X.d_2.Z((Integer) a[6] | 1));
            default -> throw new IllegalStateException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
