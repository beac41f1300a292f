package app.notification2;

import app.notification.detail.ActionNotificationDetailsToTestOverview;
import kotlin.jvm.functions.Function0;

public final class ReportRouteSupplier implements Function0 {
    /**
     * Kotlin Function0 whose every invoke returns a new ActionNotificationDetailsToTestOverview
     * carrying this stored reportId.
     */
    public final long reportId;

    public ReportRouteSupplier(long reportId) {
        this.reportId = reportId;
    }

    @Override
    public final Object invoke() {
        return new ActionNotificationDetailsToTestOverview(reportId);
    }
}
