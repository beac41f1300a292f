package loginapi;

import com.talsaria.tester.model.network.api.AuthenticationApi;

/** Logs the tester in at the backend (the authentication calls) for this installation (environment). */
public final class LoginService {
    public final LoginEnvironment environment;
    public final AuthenticationApi api;

    public LoginService(LoginEnvironment environment, AuthenticationApi api) {
        this.environment = environment;
        this.api = api;
    }
}
