/*
 * Recomposes one of two composables in b_2 with the stored list, callback and change flags. The
 * fourth constructor argument decides which one.
 */
package files;

import kotlin.jvm.functions.Function2;

/** The restart block of a composable in android.support.v4.media.session.b_2: composes it again with the same arguments. */
public final class FileListRestart implements Function2 {
    private final Object[] a;
    private final int site;

    public FileListRestart(Object p0, Object p1, Object p2, Object p3) {
        this.a = new Object[]{p0, p1, p2, p3};
        // A fourth argument of 1 selects f and 0 selects g. Any other value gives -1, so invoke
        // throws; a null p3 fails here.
        this.site = switch ((Integer) p3) { case 1 -> 0; case 0 -> 1; default -> -1; };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            // a[2] must be an Integer; "| 1" sets its lowest bit before X.d_2.Z, so 6 becomes 7.
            case 0 -> android.support.v4.media.session.b_2.f((java.util.List) a[0], (kotlin.jvm.functions.Function1) a[1], (runtime.ComposerHandle) composer, X.d_2.Z((Integer) a[2] | 1));
            case 1 -> android.support.v4.media.session.b_2.g((java.util.List) a[0], (kotlin.jvm.functions.Function1) a[1], (runtime.ComposerHandle) composer, X.d_2.Z((Integer) a[2] | 1));
            default -> throw new IllegalStateException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
