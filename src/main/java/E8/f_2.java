/*
 * Re-invokes StatusBanner with the captured flow, the login-error flag and the flags each time it
 * is called with a composer. The changed value handed to the call itself is ignored.
 */
package E8;

import app.ui.screens3.ScreenComposables;

/** Recomposes the login status banner with the same arguments. */
public final class f_2 implements Va.e_2 {
    public final rb.p0_2 errorFlow;
    public final boolean hasLoginError;
    public final int changed;

    public f_2(rb.p0_2 errorFlow, boolean hasLoginError, int changed) {
        this.errorFlow = errorFlow;
        this.hasLoginError = hasLoginError;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The lowest bit of the captured flags is set here, so 0 becomes 1.
        ScreenComposables.StatusBanner(errorFlow, hasLoginError, (X.p_2) composer, X.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
