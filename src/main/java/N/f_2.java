package N;

import kotlin.jvm.functions.Function2;

/** The restart block (merged by R8) of two selection-handle composables: app.ui3.BugUiKt.ClickableBackground (site 0)
 *  and app.ui.screens3.ScreenComposables.SelectionHandle (site 1); composes the one it was made for again. */
public final class f_2 implements Function2 {
    private final Object[] a;
    private final int site;

    public f_2(l0.q_2 modifier, Va.a_2 onClick, boolean active, int changed) {
        this.a = new Object[]{modifier, onClick, active, changed};
        this.site = 0;
    }

    public f_2(boolean isStartHandle, e1.h_2 direction, N_2 manager, int changed) {
        this.a = new Object[]{isStartHandle, direction, manager, changed};
        this.site = 1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            case 0 -> app.ui3.BugUiKt.ClickableBackground((l0.q_2) a[0], (Va.a_2) a[1], (Boolean) a[2], (X.p_2) composer, X.d_2.Z((Integer) a[3] | 1));
            default -> app.ui.screens3.ScreenComposables.SelectionHandle((Boolean) a[0], (e1.h_2) a[1], (N_2) a[2], (X.p_2) composer, X.d_2.Z((Integer) a[3] | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
