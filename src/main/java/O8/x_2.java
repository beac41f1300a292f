/*
 * Keeps one login composable's arguments and, when k runs, calls LoginContainer or LoginLayout by
 * kind on the given composer.
 */
package O8;

import app.feature.ui.LoginInteractions;
import app.feature.ui.LoginState;
import app.ui.screens3.ScreenComposables;

/** Recomposes a login screen part with the same arguments: kind 0 LoginContainer, kind 1 LoginLayout. */
public final class x_2 implements Va.e_2 {
    public final LoginState viewModel;
    public final LoginInteractions actions;
    public final int changed;
    /**
     * Any value other than 0 selects LoginLayout.
     */
    public final int kind;

    public x_2(LoginState viewModel, LoginInteractions actions, int changed, int kind) {
        this.viewModel = viewModel;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // Computed once before the branch from the stored flags with the lowest bit set;
        // changedArg is unused.
        int flags = X.d_2.Z(changed | 1);
        if (kind == 0) {
            ScreenComposables.LoginContainer(viewModel, actions, (X.p_2) composer, flags);
        } else {
            ScreenComposables.LoginLayout(viewModel, actions, (X.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
