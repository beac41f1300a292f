/*
 * Destination for report details: it targets the report details fragment, posts under the general
 * category, and getNavController reads the action that a type 1 RouteSupplier builds from the two
 * ids.
 */
package app.notification2;

import com.talsaria.tester.R;

import lazyinit.LazyValue;
import k3.y_2;
import app.notification3.NotificationCategory;
import util.Utils;

public final class ReportDetailsDestination implements NotificationDestination {
    public final LazyValue lazy;

    public ReportDetailsDestination(long testId, long reportSetupId) {
        // Type 1 selects RouteSupplier's non-bug branch, where reportSetupId becomes the
        // TestReport value, so (5, 9) gives report details for 5 with TestReport(9).
        this.lazy = Utils.lazy(new RouteSupplier(1, testId, reportSetupId));
    }

    @Override
    public final int getDestinationId() {
        return R.id.reportDetailsFragment;
    }

    @Override
    public final y_2 getNavController() {
        return (y_2) this.lazy.getValue();
    }

    @Override
    public final NotificationCategory getChannel() {
        NotificationCategory notificationCategory;
        notificationCategory = NotificationChannels.general;
        return notificationCategory;
    }
}
