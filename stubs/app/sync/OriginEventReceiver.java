// Stand-in for Crashlytics' receiver of its own ("clx") analytics events (not served here) under an invented name.
package app.sync;

public interface OriginEventReceiver extends app.analytics.EventReceiver {
}
