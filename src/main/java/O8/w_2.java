/*
 * Captures one LoginForm call's view model, two callbacks, two flags and its changed bits, and on
 * k replays that call on the given composer, returning Unit.
 */
package O8;

import app.feature.ui.LoginState;
import app.ui.screens3.ScreenComposables;

/** Recomposes LoginForm with the same arguments. */
public final class w_2 implements Va.e_2 {
    public final LoginState viewModel;
    public final Va.a_2 onLogin;
    public final Va.a_2 onForgotPassword;
    public final boolean isLoading;
    public final boolean hasLoginError;
    /**
     * Flags of the captured call; k sets their lowest bit before handing them on through X.d_2.Z.
     */
    public final int changed;

    public w_2(LoginState viewModel, Va.a_2 onLogin, Va.a_2 onForgotPassword, boolean isLoading, boolean hasLoginError, int changed) {
        this.viewModel = viewModel;
        this.onLogin = onLogin;
        this.onForgotPassword = onForgotPassword;
        this.isLoading = isLoading;
        this.hasLoginError = hasLoginError;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // changedArg is ignored; only the stored flags reach LoginForm.
        ScreenComposables.LoginForm(viewModel, onLogin, onForgotPassword, isLoading, hasLoginError, (X.p_2) composer, X.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
