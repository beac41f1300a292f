package app.config;

import android.content.Context;

/**
 * The app's identity as sent with every request (X-OS-Family, X-App-Version).
 */
public final class AppInfo {
    public final Context context;
    public final String osFamily = "ANDROID";
    public final String appVersion = "2.11.1-1086";

    public AppInfo(Context context) {
        this.context = context;
    }
}
