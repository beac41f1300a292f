package accessdata;

import kotlin.jvm.functions.Function2;

/** The restart block of a composable in android.support.v4.media.session.b_2: composes it again with the same arguments. */
public final class HtmlRestart implements Function2 {
    private final Object[] a;
    private final int site;

    public HtmlRestart(Object p0, Object p1, Object p2) {
        this.a = new Object[]{p0, p1, p2};
        this.site = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0 -> android.support.v4.media.session.b_2.d((String) a[0], (runtime.ComposerHandle) composer, X.d_2.Z((Integer) a[1] | 1));
            default -> throw new IllegalStateException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
