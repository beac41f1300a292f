// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under an invented package
// (media3, not served here): no analytics listeners, so events go nowhere.
package app.analytics;

import app.player.MediaPeriodId;

public class AnalyticsCollector {
    public static class PeriodQueue {
        public Object currentPeriodId;
    }

    public final PeriodQueue mediaPeriodQueue = new PeriodQueue();

    public Object generateEventTime(MediaPeriodId periodId) {
        return periodId;
    }

    public void sendEvent(Object eventTime, int eventFlag, EventDispatch event) {
    }
}
