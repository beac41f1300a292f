// Stand-in for the AnalyticsConnector implementation (Firebase, not served here) under its obfuscated name:
// a(origin, name, params) = logEvent.
package e6;

public interface b_2 extends a_2 {
    void a(String origin, String name, android.os.Bundle params);
}
