package loginapi;

import java.util.Optional;

/** The device data a login sends: present once the installation has a device id and key. */
public final class LoginDataProvider {
    public final LoginEnvironment environment;

    public LoginDataProvider(LoginEnvironment environment) {
        this.environment = environment;
    }

    public Optional<LoginData> load() {
        return environment.deviceUuid == null || environment.publicKey == null
                ? Optional.empty() : Optional.of(new LoginData(environment.deviceUuid, environment.publicKey));
    }

    /** The device's id and public key. */
    public static final class LoginData {
        public final java.util.UUID deviceUuid;
        public final String publicKey;

        public LoginData(java.util.UUID deviceUuid, String publicKey) {
            this.deviceUuid = deviceUuid;
            this.publicKey = publicKey;
        }
    }
}
