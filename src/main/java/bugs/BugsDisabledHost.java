package bugs;

import kotlin.jvm.functions.Function2;

/** The restart block of a composable in app.ui3.BugUiKt: composes it again with the same arguments. */
public final class BugsDisabledHost implements Function2 {
    private final Object[] a;
    private final int site;

    public BugsDisabledHost(Object p0, Object p1, Object p2) {
        this.a = new Object[]{p0, p1, p2};
        this.site = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0 -> app.ui3.BugUiKt.BugsDisabledMessage(X.d_2.Z((Integer) a[0] | 1), (X.p_2) composer, (Boolean) a[2]);
            default -> throw new IllegalStateException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
