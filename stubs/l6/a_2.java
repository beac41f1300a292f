// Alias of com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger (Firebase, not served here) under its
// obfuscated name.
package l6;

public interface a_2 { }
