package screens;

import kotlin.jvm.functions.Function2;

/** The restart block of a composable in app.ui3.BugUiKt: composes it again with the same arguments. */
public final class RenameDialogHost implements Function2 {
    private final Object[] a;
    private final int site;

    public RenameDialogHost(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.site = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0 -> app.ui3.BugUiKt.RenameDialog((X.V_2) a[0], (String) a[1], (Va.c_2) a[2], (X.p_2) composer, X.d_2.Z((Integer) a[3] | 1));
            default -> throw new IllegalStateException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
