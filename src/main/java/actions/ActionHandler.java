package actions;

import com.talsaria.tester.model.dto.auth.AuthenticationRequest;
import com.talsaria.tester.view.login.LoginViewModel;

import io.reactivex.SingleSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import loginapi.LoginCall;
import loginapi.LoginDataProvider;
import loginapi.LoginService;

/**
 * The login's steps; kind picks which: 16 the push token and the device data into the login call's request, 15 the
 * request sent by the login service, 19 a failed login shown by the login screen.
 */
public final class ActionHandler implements BiFunction<Object, Object, Object>, Function<Object, SingleSource<Object>>, Consumer<Throwable> {
    public final int kind;
    public final Object receiver;

    public ActionHandler(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object apply(Object pushToken, Object data) {
        return ((LoginCall) receiver).request((String) pushToken, (LoginDataProvider.LoginData) data);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SingleSource<Object> apply(Object request) {
        LoginService service = (LoginService) receiver;
        return (SingleSource) service.api.login((AuthenticationRequest) request, service.environment.appUuid);
    }

    @Override
    public void accept(Throwable error) {
        LoginViewModel viewModel = (LoginViewModel) receiver;
        viewModel.isLoading.setValue(false);
        viewModel.isLoginError.setValue(true);
        viewModel.errorMessage.setValue(error);
    }
}
