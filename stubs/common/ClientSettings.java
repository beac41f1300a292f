// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (Play services, not served here) under an invented name; passed through only.
package common;

public class ClientSettings {
}
