/*
 * Captures four arguments of a composable call and reruns it on invoke; the fourth argument
 * decides once which of two b_2 functions the replay targets.
 */
package recording;

import kotlin.jvm.functions.Function2;

/** The restart block of a composable in android.support.v4.media.session.b_2: composes it again with the same arguments. */
public final class TextRowRestart implements Function2 {
    private final Object[] a;
    private final int site;

    public TextRowRestart(Object p0, Object p1, Object p2, Object p3) {
        this.a = new Object[]{p0, p1, p2, p3};
        // A value of 3 picks K and 0 picks u; any other value leaves site at -1, where invoke
        // throws, and a null p3 fails on unboxing here.
        this.site = switch ((Integer) p3) { case 3 -> 0; case 0 -> 1; default -> -1; };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0 -> android.support.v4.media.session.b_2.K((Integer) a[1], (lambdas.ComposableLambda) a[0], (runtime.ComposerHandle) composer, X.d_2.Z((Integer) a[2] | 1));
            case 1 -> android.support.v4.media.session.b_2.u((Integer) a[1], X.d_2.Z((Integer) a[2] | 1), (runtime.ComposerHandle) composer, (ui.UiModifier) a[0]);
            default -> throw new IllegalStateException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
