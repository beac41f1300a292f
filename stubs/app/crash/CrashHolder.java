// Alias of Firebase Crashlytics' CrashlyticsCore (its controller) under an invented package.
package app.crash;

public class CrashHolder {
    public final SessionController controller = new SessionController();
}
