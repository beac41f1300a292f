package app.core;

import android.content.Context;

/**
 * The application context as a shared object of the app's wiring (ServiceLocator); the logout
 * hands it on to stop the VPN service.
 */
public final class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}
