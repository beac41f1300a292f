/*
 * Captures the nine arguments of one row composable call and reruns that call whenever it is
 * invoked; site is always 0, so only the first branch runs.
 */
package recording;

import kotlin.jvm.functions.Function2;

/** The restart block of a composable in android.support.v4.media.session.b_2: composes it again with the same arguments. */
public final class SwitchRowRestart implements Function2 {
    private final Object[] a;
    private final int site;

    public SwitchRowRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8};
        this.site = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            // The composer comes from invoke and the changed parameter is ignored; a[7] gets its
            // lowest bit set before X.d_2.Z receives it.
            case 0 -> android.support.v4.media.session.b_2.x((Integer) a[0], (Integer) a[1], (Boolean) a[2], (Boolean) a[3], (kotlin.jvm.functions.Function1) a[4], (String) a[5], (Float) a[6], (runtime.ComposerHandle) composer, X.d_2.Z((Integer) a[7] | 1), (Integer) a[8]);
            default -> throw new IllegalStateException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
