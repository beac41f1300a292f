// Stand-in for com.google.android.gms.common.internal.service.TelemetryLoggingClient (Play services, not served here) under an invented name; passed through only.
package telemetry;

public class TelemetryClient {
}
