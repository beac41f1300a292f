/*
 * Holds five captured arguments and, when invoked with a composer, calls b_2.t again with them in
 * the stored order.
 */
package recording;

import kotlin.jvm.functions.Function2;

/** The restart block of a composable in android.support.v4.media.session.b_2: composes it again with the same arguments. */
public final class DialogRestart implements Function2 {
    private final Object[] a;
    private final int site;

    /**
     * Expected order: Boolean, two Integers, a Function0 callback, then the changed flags.
     */
    public DialogRestart(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        // Fixed at 0, so each invoke goes to b_2.t.
        this.site = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            // The stored flags get bit 0 set before passing through X.d_2.Z.
            case 0 -> android.support.v4.media.session.b_2.t((Boolean) a[0], (Integer) a[1], (Integer) a[2], (kotlin.jvm.functions.Function0) a[3], (runtime.ComposerHandle) composer, X.d_2.Z((Integer) a[4] | 1));
            default -> throw new IllegalStateException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
