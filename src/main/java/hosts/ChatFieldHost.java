package hosts;

import kotlin.jvm.functions.Function2;

/** The restart block of a composable in app.ui3.BugUiKt: composes it again with the same arguments. */
public final class ChatFieldHost implements Function2 {
    private final Object[] a;
    private final int site;

    public ChatFieldHost(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.site = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0 -> app.ui3.BugUiKt.ChatTextField((app.buglist.BugListUiState) a[0], (X.V_2) a[1], (Boolean) a[2], (f0.b_2) a[3], (X.p_2) composer, X.d_2.Z((Integer) a[4] | 1));
            default -> throw new IllegalStateException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
