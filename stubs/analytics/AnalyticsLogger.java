// Alias of com.google.firebase.analytics.FirebaseAnalytics under an invented package (the stand-in FirebaseAnalytics extends it).
package analytics;

public abstract class AnalyticsLogger {
    public abstract void logEvent(String name, android.os.Bundle params);
}
