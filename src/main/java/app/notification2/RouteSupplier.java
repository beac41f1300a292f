/*
 * Kotlin Function0 that builds one of two navigation actions from its stored fields on each
 * invoke; ReportDetailsDestination creates it with type 1.
 */
package app.notification2;

import com.talsaria.tester.model.dto.xml.ReportQualifier;

import app.notification.detail.ActionNotificationDetailsToBugDetails;
import app.notification.detail.ActionNotificationDetailsToReportDetails;
import kotlin.jvm.functions.Function0;

public final class RouteSupplier implements Function0 {
    // 0 opens bug details, any other value opens report details
    public final int type;
    public final long id;
    /**
     * Passed as a time argument only when type is 0; for any other type it becomes the TestReport
     * value.
     */
    public final long time;

    public RouteSupplier(int type, long id, long time) {
        this.type = type;
        this.id = id;
        this.time = time;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0: {
                return new ActionNotificationDetailsToBugDetails(id, time);
            }
            default: {
                // Example: RouteSupplier(1, 5, 9) gives report details for id 5 with
                // TestReport(9), and a negative type also lands here.
                return new ActionNotificationDetailsToReportDetails(id, new ReportQualifier.TestReport(time));
            }
        }
    }
}
