package successhandlers;

import com.talsaria.tester.view.home.HomeViewModel;
import com.talsaria.tester.view.login.LoginViewModel;

import io.reactivex.functions.Consumer;

/**
 * A stream's value for a screen; kind picks the screen: 18 a change of the backend's tasks (home loads its tasks
 * again), 19 a successful login (the login screen stops loading, no error).
 */
public final class SuccessHandler implements Consumer<Object> {
    public final int kind;
    public final Object receiver;

    public SuccessHandler(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public void accept(Object value) {
        if (kind == 19) {
            LoginViewModel viewModel = (LoginViewModel) receiver;
            viewModel.isLoading.setValue(false);
            viewModel.isLoginError.setValue(false);
        } else {
            ((HomeViewModel) receiver).loadTasks();
        }
    }
}
