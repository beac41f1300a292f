package loginapi;

import com.talsaria.tester.model.dto.auth.AuthenticationRequest;

/** One login attempt: the credentials, to be sent with the push token and the device data. */
public final class LoginCall {
    public final String user;
    public final String password;
    public final LoginService service;

    public LoginCall(String user, String password, LoginService service) {
        this.user = user;
        this.password = password;
        this.service = service;
    }

    public AuthenticationRequest request(String pushToken, LoginDataProvider.LoginData data) {
        return new AuthenticationRequest(user, password, data.deviceUuid, pushToken, data.publicKey);
    }
}
