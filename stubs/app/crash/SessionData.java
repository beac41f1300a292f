// Alias of Firebase Crashlytics' CrashlyticsUncaughtExceptionHandler (isHandlingException) under an
// invented package.
package app.crash;

import java.util.concurrent.atomic.AtomicBoolean;

public class SessionData {
    public final AtomicBoolean isOpen = new AtomicBoolean();
}
