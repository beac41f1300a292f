/*
 * Holds five captured arguments and, when invoked with a composer, calls b_2.G again with them.
 */
package recording;

import kotlin.jvm.functions.Function2;

/** The restart block of a composable in android.support.v4.media.session.b_2: composes it again with the same arguments. */
public final class IconTitleRestart implements Function2 {
    private final Object[] a;
    private final int site;

    /**
     * Stored order is Integer, Integer, Long, flags, Integer.
     */
    public IconTitleRestart(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.site = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            // The call order differs from the stored order: the flags from a[3] come third and the
            // Long from a[2] comes last.
            case 0 -> android.support.v4.media.session.b_2.G((Integer) a[0], (Integer) a[1], X.d_2.Z((Integer) a[3] | 1), (Integer) a[4], (Long) a[2], (runtime.ComposerHandle) composer);
            default -> throw new IllegalStateException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
