/*
 * Sends a notification about one test to the test fragment on the general channel;
 * getNavController builds the directions the notification navigates with.
 */
package app.notification2;

import android.os.Bundle;

import app.notification3.NotificationCategory;

import com.talsaria.tester.R;

/** A test reference state notification opens the test's overview. */
public final class TestOverviewDestination implements NotificationDestination {
    public final long testId;

    public TestOverviewDestination(long testId) {
        this.testId = testId;
    }

    @Override
    public int getDestinationId() {
        return R.id.fragment_test;
    }

    @Override
    public NotificationCategory getChannel() {
        return NotificationChannels.general;
    }

    @Override
    public k3.y_2 getNavController() {
        // The test id goes into a fresh Bundle under "testId", boxed to a Long by putSerializable,
        // for the notification-details-to-test-overview action.
        Bundle args = new Bundle();
        args.putSerializable("testId", testId);
        return new NotificationDirections(R.id.action_notification_details_to_test_overview, args);
    }
}
