package N;

/**
 * Restart lambda (composer, changed) R8 shared between two composables of the same shape: the text selection
 * handle (app.ui.screens3.ScreenComposables.SelectionHandle) and the clickable background of app.ui3.BugUiKt. It composes
 * the one it was made for again with the captured arguments.
 */
public final class f_2 implements Va.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public f_2(boolean isStartHandle, e1.h_2 direction, N_2 manager, int changed) {
        this.kind = 0;
        this.first = isStartHandle;
        this.second = direction;
        this.third = manager;
        this.changed = changed;
    }

    public f_2(l0.q_2 modifier, Va.a_2 onClick, boolean active, int changed) {
        this.kind = 1;
        this.first = modifier;
        this.second = onClick;
        this.third = active;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        int flags = X.d_2.Z(this.changed | 1);
        if (this.kind == 0) {
            app.ui.screens3.ScreenComposables.SelectionHandle((Boolean) this.first, (e1.h_2) this.second, (N_2) this.third,
                    (X.p_2) composer, flags);
        } else {
            app.ui3.BugUiKt.ClickableBackground((l0.q_2) this.first, (Va.a_2) this.second, (Boolean) this.third,
                    (X.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
