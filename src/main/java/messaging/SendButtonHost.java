package messaging;

import kotlin.jvm.functions.Function2;

/** The restart block of a composable in app.ui3.BugUiKt: composes it again with the same arguments. */
public final class SendButtonHost implements Function2 {
    private final Object[] a;
    private final int site;

    public SendButtonHost(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.site = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0 -> app.ui3.BugUiKt.SendMessageButton((rb.r0_2) a[0], (Integer) a[1], (Va.a_2) a[2], (X.p_2) composer, X.d_2.Z((Integer) a[3] | 1), (Integer) a[4]);
            default -> throw new IllegalStateException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
