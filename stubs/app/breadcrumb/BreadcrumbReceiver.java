// Stand-in for com.google.firebase.crashlytics.internal.analytics.BreadcrumbAnalyticsEventReceiver (not served here)
// under an invented name.
package app.breadcrumb;

public interface BreadcrumbReceiver extends app.analytics.EventReceiver {
}
