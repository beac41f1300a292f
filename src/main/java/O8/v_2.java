package O8;

import app.feature.ui.LoginState;

/**
 * Puts a typed or autofilled text into the login form: kinds 0 (autofill) and 1 (typing) set the
 * user name, kinds 2 (autofill) and 3 (typing) the password.
 */
public final class v_2 implements Va.c_2 {
    public final LoginState viewModel;
    public final int kind;

    public v_2(LoginState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object text) {
        if (kind < 2) {
            viewModel.usernameFlow.setValue(text);
        } else {
            viewModel.passwordFlow.setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
