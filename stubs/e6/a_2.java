// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector (Firebase, not served here) under its
// obfuscated name (the component type an app is asked for; no analytics library is present here).
package e6;

public interface a_2 {
}
