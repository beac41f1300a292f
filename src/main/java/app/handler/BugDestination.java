/*
 * Holds a test id and a bug id and answers the destination queries: a fixed bug details
 * destination, the general channel, and a new navigation action on each call.
 */
package app.handler;

import app.notification2.NotificationChannels;
import app.notification2.NotificationDestination;
import app.notification3.NotificationCategory;

import com.talsaria.tester.R;

/** A bug state notification opens the bug's details. */
public final class BugDestination implements NotificationDestination {
    public final long testId;
    public final long bugId;

    public BugDestination(long testId, long bugId) {
        this.testId = testId;
        this.bugId = bugId;
    }

    @Override
    public int getDestinationId() {
        return R.id.bugDetailsFragment;
    }

    @Override
    public NotificationCategory getChannel() {
        return NotificationChannels.general;
    }

    @Override
    public k3.y_2 getNavController() {
        // The action takes the bug id first and the test id second, the reverse of this
        // constructor's order.
        return new app.notification.detail.ActionNotificationDetailsToBugDetails(bugId, testId);
    }
}
