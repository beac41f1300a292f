package analytics;

import android.os.Bundle;

/** The app's analytics: an event with one yes/no value, logged through the analytics service. */
public class AnalyticsTracker {
    public final AnalyticsLogger analytics;

    public AnalyticsTracker(AnalyticsLogger analytics) {
        this.analytics = analytics;
    }

    public final void track(String event, boolean value) {
        Bundle params = new Bundle();
        params.putBoolean("value", value);
        analytics.logEvent(event, params);
    }
}
