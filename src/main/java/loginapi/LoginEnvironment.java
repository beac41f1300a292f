package loginapi;

import android.content.Context;

import java.util.UUID;

/** What a login needs from this installation: the context, the device's id and key, and the app's id. */
public final class LoginEnvironment {
    public final Context context;
    public final UUID deviceUuid;
    public final String publicKey;
    public final String appUuid;

    public LoginEnvironment(Context context, UUID deviceUuid, String publicKey, String appUuid) {
        this.context = context;
        this.deviceUuid = deviceUuid;
        this.publicKey = publicKey;
        this.appUuid = appUuid;
    }
}
