// Stand-in for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver (not served here) under an
// invented name: onEvent(name, params).
package app.analytics;

public interface EventReceiver {
    void onEvent(String name, android.os.Bundle params);
}
